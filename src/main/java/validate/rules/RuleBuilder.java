package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class RuleBuilder extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.Rule, RuleBuilder> implements RuleOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public RuleBuilder(build.buf.gen.buf.validate.Rule defaultInstance) {
        super(defaultInstance);
    }
}
