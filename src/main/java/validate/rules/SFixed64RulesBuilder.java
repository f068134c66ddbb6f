package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class SFixed64RulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.SFixed64Rules, SFixed64RulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public SFixed64RulesBuilder(build.buf.gen.buf.validate.SFixed64Rules defaultInstance) {
        super(defaultInstance);
    }
}
