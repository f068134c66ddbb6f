package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class Int64Rules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.TimestampRules, Int64Rules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public Int64Rules(build.buf.gen.buf.validate.TimestampRules defaultInstance) {
        super(defaultInstance);
    }
}
