package e5;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's Data.Builder (an AAR) under its R8 name: e puts a value under a key,
 * d builds the Data.
 */
public final class u_2 {
    final Map<String, Object> values;

    public u_2(int capacity) {
        values = new LinkedHashMap<>(capacity);
    }

    public void e(Object value, String key) {
        values.put(key, value);
    }

    public x5.i d() {
        return new x5.i(values);
    }
}
