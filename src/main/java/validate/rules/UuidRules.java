package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class UuidRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.SFixed64Rules, UuidRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public UuidRules(build.buf.gen.buf.validate.SFixed64Rules defaultInstance) {
        super(defaultInstance);
    }
}
