package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class SInt32RulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.SInt32Rules, SInt32RulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public SInt32RulesBuilder(build.buf.gen.buf.validate.SInt32Rules defaultInstance) {
        super(defaultInstance);
    }
}
