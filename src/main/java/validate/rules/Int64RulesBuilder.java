package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class Int64RulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.Int64Rules, Int64RulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public Int64RulesBuilder(build.buf.gen.buf.validate.Int64Rules defaultInstance) {
        super(defaultInstance);
    }
}
