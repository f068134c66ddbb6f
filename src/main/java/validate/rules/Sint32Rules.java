package validate.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sint32Rules extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.PredefinedRules, Sint32Rules> implements MessageLiteOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public Sint32Rules(build.buf.gen.buf.validate.PredefinedRules defaultInstance) {
        super(defaultInstance);
    }
}
