package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class UInt32Rules extends GeneratedMessageLite.ExtendableBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public UInt32Rules(GeneratedMessageLite.ExtendableMessage defaultInstance) {
        super(defaultInstance);
    }
}
