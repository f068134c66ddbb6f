package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class Int32Rules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.SInt64Rules, Int32Rules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public Int32Rules(build.buf.gen.buf.validate.SInt64Rules defaultInstance) {
        super(defaultInstance);
    }
}
