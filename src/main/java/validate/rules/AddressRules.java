package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class AddressRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.BoolRules, AddressRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public AddressRules(build.buf.gen.buf.validate.BoolRules defaultInstance) {
        super(defaultInstance);
    }
}
