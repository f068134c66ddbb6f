package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class StringRules extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.MessageOneofRule, StringRules> implements StringRulesOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public StringRules(build.buf.gen.buf.validate.MessageOneofRule defaultInstance) {
        super(defaultInstance);
    }
}
