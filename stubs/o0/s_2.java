package o0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's Composer (an AAR piece) under its R8 name. It runs the lowered
 * composable code straight through: groups open and close, and j reads a composition local, as
 * provided, else its default.
 */
public class s_2 {
    final Map<c0_2, Object> provided = new HashMap<>();

    public s_2 provide(c0_2 local, Object value) {
        provided.put(local, value);
        return this;
    }

    public Object j(c0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultFactory.invoke();
    }

    /** Opens a replaceable group. */
    public void Y(int key) {
    }

    /** Closes the current group. */
    public void p(boolean node) {
    }
}
