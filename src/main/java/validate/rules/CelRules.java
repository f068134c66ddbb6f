package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class CelRules extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.Rule, CelRules> implements CelRulesOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public CelRules(build.buf.gen.buf.validate.Rule defaultInstance) {
        super(defaultInstance);
    }
}
