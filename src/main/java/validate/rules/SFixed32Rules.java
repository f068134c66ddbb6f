package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class SFixed32Rules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.EnumRules, SFixed32Rules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public SFixed32Rules(build.buf.gen.buf.validate.EnumRules defaultInstance) {
        super(defaultInstance);
    }
}
