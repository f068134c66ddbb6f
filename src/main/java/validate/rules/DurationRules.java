package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class DurationRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.Int32Rules, DurationRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public DurationRules(build.buf.gen.buf.validate.Int32Rules defaultInstance) {
        super(defaultInstance);
    }
}
