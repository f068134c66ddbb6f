package validate.rules;

import com.google.protobuf.t3_2;
import com.google.protobuf.y3_2;

public final class EnumRules extends t3_2 {
    /**
     * Adds no state; the default instance is passed unchanged to t3_2.
     */
    public EnumRules(y3_2 defaultInstance) {
        super(defaultInstance);
    }
}
