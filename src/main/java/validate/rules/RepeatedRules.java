package validate.rules;

import com.google.protobuf.t3_2;
import com.google.protobuf.y3_2;

public final class RepeatedRules extends t3_2 {
    /**
     * Adds no state; the default instance is passed unchanged to t3_2.
     */
    public RepeatedRules(y3_2 defaultInstance) {
        super(defaultInstance);
    }
}
