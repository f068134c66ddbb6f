package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class BytesRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.DurationRules, BytesRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public BytesRules(build.buf.gen.buf.validate.DurationRules defaultInstance) {
        super(defaultInstance);
    }
}
