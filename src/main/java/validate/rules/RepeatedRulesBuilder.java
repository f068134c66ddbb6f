package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class RepeatedRulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.RepeatedRules, RepeatedRulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public RepeatedRulesBuilder(build.buf.gen.buf.validate.RepeatedRules defaultInstance) {
        super(defaultInstance);
    }
}
