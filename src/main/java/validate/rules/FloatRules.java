package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class FloatRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.MapRules, FloatRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public FloatRules(build.buf.gen.buf.validate.MapRules defaultInstance) {
        super(defaultInstance);
    }
}
