package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class EnumRulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.EnumRules, EnumRulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public EnumRulesBuilder(build.buf.gen.buf.validate.EnumRules defaultInstance) {
        super(defaultInstance);
    }
}
