package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class RepeatedRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.UInt32Rules, RepeatedRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public RepeatedRules(build.buf.gen.buf.validate.UInt32Rules defaultInstance) {
        super(defaultInstance);
    }
}
