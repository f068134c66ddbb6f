package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageOneofRuleBuilder extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.MessageOneofRule, MessageOneofRuleBuilder> implements MessageOneofRuleOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public MessageOneofRuleBuilder(build.buf.gen.buf.validate.MessageOneofRule defaultInstance) {
        super(defaultInstance);
    }
}
