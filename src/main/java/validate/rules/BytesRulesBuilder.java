package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class BytesRulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.BytesRules, BytesRulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public BytesRulesBuilder(build.buf.gen.buf.validate.BytesRules defaultInstance) {
        super(defaultInstance);
    }
}
