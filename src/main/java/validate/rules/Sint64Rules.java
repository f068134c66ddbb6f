package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class Sint64Rules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.RepeatedRules, Sint64Rules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public Sint64Rules(build.buf.gen.buf.validate.RepeatedRules defaultInstance) {
        super(defaultInstance);
    }
}
