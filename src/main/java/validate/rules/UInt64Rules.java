package validate.rules;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UInt64Rules extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.OneofRules, UInt64Rules> implements MessageLiteOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public UInt64Rules(build.buf.gen.buf.validate.OneofRules defaultInstance) {
        super(defaultInstance);
    }
}
