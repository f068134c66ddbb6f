package validate.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PredefinedRulesBuilder extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.PredefinedRules, PredefinedRulesBuilder> implements MessageLiteOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public PredefinedRulesBuilder(build.buf.gen.buf.validate.PredefinedRules defaultInstance) {
        super(defaultInstance);
    }
}
