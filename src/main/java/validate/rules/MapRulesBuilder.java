package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class MapRulesBuilder extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.MapRules, MapRulesBuilder> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public MapRulesBuilder(build.buf.gen.buf.validate.MapRules defaultInstance) {
        super(defaultInstance);
    }
}
