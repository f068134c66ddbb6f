package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class DoubleRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.Fixed32Rules, DoubleRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public DoubleRules(build.buf.gen.buf.validate.Fixed32Rules defaultInstance) {
        super(defaultInstance);
    }
}
