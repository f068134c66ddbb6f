package validate.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OneofRulesBuilder extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.OneofRules, OneofRulesBuilder> implements MessageLiteOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public OneofRulesBuilder(build.buf.gen.buf.validate.OneofRules defaultInstance) {
        super(defaultInstance);
    }
}
