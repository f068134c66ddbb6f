package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class SFixed32RulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.SFixed32Rules, SFixed32RulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public SFixed32RulesBuilder(build.buf.gen.buf.validate.SFixed32Rules defaultInstance) {
        super(defaultInstance);
    }
}
