package validate.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FieldRulesBuilder extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.FieldRules, FieldRulesBuilder> implements MessageLiteOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public FieldRulesBuilder(build.buf.gen.buf.validate.FieldRules defaultInstance) {
        super(defaultInstance);
    }
}
