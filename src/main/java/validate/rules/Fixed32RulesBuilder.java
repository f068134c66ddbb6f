package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class Fixed32RulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.Fixed32Rules, Fixed32RulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public Fixed32RulesBuilder(build.buf.gen.buf.validate.Fixed32Rules defaultInstance) {
        super(defaultInstance);
    }
}
