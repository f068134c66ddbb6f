package validate.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IpRules extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public IpRules(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
