package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class HostRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.SFixed32Rules, HostRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public HostRules(build.buf.gen.buf.validate.SFixed32Rules defaultInstance) {
        super(defaultInstance);
    }
}
