package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class Fixed32Rules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.FloatRules, Fixed32Rules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public Fixed32Rules(build.buf.gen.buf.validate.FloatRules defaultInstance) {
        super(defaultInstance);
    }
}
