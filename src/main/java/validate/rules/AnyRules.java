package validate.rules;

import com.google.protobuf.l5_2;
import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

public final class AnyRules extends r3_2 implements l5_2 {
    /**
     * Adds no state; the default instance is passed unchanged to r3_2.
     */
    public AnyRules(y3_2 defaultInstance) {
        super(defaultInstance);
    }
}
