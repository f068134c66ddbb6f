package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class SInt64RulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.SInt64Rules, SInt64RulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public SInt64RulesBuilder(build.buf.gen.buf.validate.SInt64Rules defaultInstance) {
        super(defaultInstance);
    }
}
