package validate.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViolationsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public ViolationsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
