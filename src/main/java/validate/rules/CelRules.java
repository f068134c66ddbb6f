package validate.rules;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

public final class CelRules extends r3_2 implements CelRulesOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to r3_2.
     */
    public CelRules(y3_2 defaultInstance) {
        super(defaultInstance);
    }
}
