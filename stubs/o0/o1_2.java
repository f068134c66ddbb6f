package o0;

import java.util.Map;

/**
 * Stand-in for Compose's composition local map (an AAR piece): the locals provided at a point.
 */
public class o1_2 {
    public final Map<c0_2, Object> values;

    public o1_2(Map<c0_2, Object> values) {
        this.values = Map.copyOf(values);
    }
}
