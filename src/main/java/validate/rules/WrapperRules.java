package validate.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WrapperRules extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.FieldRules, WrapperRules> implements MessageLiteOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public WrapperRules(build.buf.gen.buf.validate.FieldRules defaultInstance) {
        super(defaultInstance);
    }
}
