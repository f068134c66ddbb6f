package e5;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's Data.Builder (an AAR) under its R8 name: e puts a value under a key,
 * d builds the Data. R8 merged WorkManager's StartStopTokens into it: a the tokens by work id, h
 * gives a work's token, j removes it.
 */
public final class u_2 {
    final Map<String, Object> values;
    public final Map<f6.k_2, y5.j_2> a = new LinkedHashMap<>();

    public u_2(int capacity) {
        values = new LinkedHashMap<>(capacity);
    }

    public void e(Object value, String key) {
        values.put(key, value);
    }

    public x5.i d() {
        return new x5.i(values);
    }

    public y5.j_2 h(f6.k_2 id) {
        return a.computeIfAbsent(id, y5.j_2::new);
    }

    public y5.j_2 j(f6.k_2 id) {
        return a.remove(id);
    }
}
