package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class UInt64RulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.UInt64Rules, UInt64RulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public UInt64RulesBuilder(build.buf.gen.buf.validate.UInt64Rules defaultInstance) {
        super(defaultInstance);
    }
}
