package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class HeaderRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.SInt32Rules, HeaderRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public HeaderRules(build.buf.gen.buf.validate.SInt32Rules defaultInstance) {
        super(defaultInstance);
    }
}
