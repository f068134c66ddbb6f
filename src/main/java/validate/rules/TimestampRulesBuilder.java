package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class TimestampRulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.TimestampRules, TimestampRulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public TimestampRulesBuilder(build.buf.gen.buf.validate.TimestampRules defaultInstance) {
        super(defaultInstance);
    }
}
