package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class Fixed64Rules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.Int64Rules, Fixed64Rules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public Fixed64Rules(build.buf.gen.buf.validate.Int64Rules defaultInstance) {
        super(defaultInstance);
    }
}
