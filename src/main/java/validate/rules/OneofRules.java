package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class OneofRules extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.FieldPathElement, OneofRules> implements OneofRulesOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public OneofRules(build.buf.gen.buf.validate.FieldPathElement defaultInstance) {
        super(defaultInstance);
    }
}
