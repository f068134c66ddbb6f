package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class FloatRulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.FloatRules, FloatRulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public FloatRulesBuilder(build.buf.gen.buf.validate.FloatRules defaultInstance) {
        super(defaultInstance);
    }
}
