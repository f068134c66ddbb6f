package validate.rules;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

public final class StringRules extends r3_2 implements StringRulesOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to r3_2.
     */
    public StringRules(y3_2 defaultInstance) {
        super(defaultInstance);
    }
}
