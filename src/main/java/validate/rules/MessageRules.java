package validate.rules;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

public final class MessageRules extends r3_2 implements MessageRulesOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to r3_2.
     */
    public MessageRules(y3_2 defaultInstance) {
        super(defaultInstance);
    }
}
