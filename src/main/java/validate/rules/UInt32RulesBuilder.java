package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class UInt32RulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.UInt32Rules, UInt32RulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public UInt32RulesBuilder(build.buf.gen.buf.validate.UInt32Rules defaultInstance) {
        super(defaultInstance);
    }
}
