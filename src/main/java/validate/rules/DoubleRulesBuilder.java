package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class DoubleRulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.DoubleRules, DoubleRulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public DoubleRulesBuilder(build.buf.gen.buf.validate.DoubleRules defaultInstance) {
        super(defaultInstance);
    }
}
