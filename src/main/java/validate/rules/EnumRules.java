package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class EnumRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.BytesRules, EnumRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public EnumRules(build.buf.gen.buf.validate.BytesRules defaultInstance) {
        super(defaultInstance);
    }
}
