package x5;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's Data (an AAR) under its R8 name: the key-value map of a work's
 * progress or output.
 */
public final class i {
    public static final i b = new i(Map.of());
    public final HashMap<String, Object> a;

    public i(Map<String, Object> values) {
        a = new HashMap<>(values);
    }
}
