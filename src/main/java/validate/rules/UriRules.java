package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class UriRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.Fixed64Rules, UriRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public UriRules(build.buf.gen.buf.validate.Fixed64Rules defaultInstance) {
        super(defaultInstance);
    }
}
