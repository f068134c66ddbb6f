package validate.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FieldPathBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public FieldPathBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
