package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class MapRules extends GeneratedMessageLite.ExtendableBuilder<build.buf.gen.buf.validate.UInt64Rules, MapRules> {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.ExtendableBuilder.
     */
    public MapRules(build.buf.gen.buf.validate.UInt64Rules defaultInstance) {
        super(defaultInstance);
    }
}
