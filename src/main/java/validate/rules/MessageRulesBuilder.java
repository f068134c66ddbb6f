package validate.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageRulesBuilder extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.MessageRules, MessageRulesBuilder> implements MessageLiteOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public MessageRulesBuilder(build.buf.gen.buf.validate.MessageRules defaultInstance) {
        super(defaultInstance);
    }
}
