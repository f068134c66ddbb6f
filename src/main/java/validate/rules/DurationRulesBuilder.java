package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class DurationRulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.DurationRules, DurationRulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public DurationRulesBuilder(build.buf.gen.buf.validate.DurationRules defaultInstance) {
        super(defaultInstance);
    }
}
