package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class Fixed64RulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.Fixed64Rules, Fixed64RulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public Fixed64RulesBuilder(build.buf.gen.buf.validate.Fixed64Rules defaultInstance) {
        super(defaultInstance);
    }
}
