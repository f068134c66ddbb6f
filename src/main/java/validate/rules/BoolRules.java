package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class BoolRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.DoubleRules, BoolRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public BoolRules(build.buf.gen.buf.validate.DoubleRules defaultInstance) {
        super(defaultInstance);
    }
}
