package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class Int32RulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.Int32Rules, Int32RulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public Int32RulesBuilder(build.buf.gen.buf.validate.Int32Rules defaultInstance) {
        super(defaultInstance);
    }
}
