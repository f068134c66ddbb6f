package validate.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampRules extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.MessageRules, TimestampRules> implements MessageLiteOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public TimestampRules(build.buf.gen.buf.validate.MessageRules defaultInstance) {
        super(defaultInstance);
    }
}
