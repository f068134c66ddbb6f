package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class BoolRulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.BoolRules, BoolRulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public BoolRulesBuilder(build.buf.gen.buf.validate.BoolRules defaultInstance) {
        super(defaultInstance);
    }
}
