package w9;

import java.util.LinkedHashMap;

/**
 * Stand-in for Kotlin's internal MapBuilder under its R8 name: b() freezes it, m is its size.
 */
public class f extends LinkedHashMap<Object, Object> {
    public int m;
    public boolean built;

    public void b() {
        built = true;
        m = size();
    }
}
