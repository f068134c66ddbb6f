package o;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection's int-keyed map (an R8-merged piece): b reads a key.
 */
public class l_2 extends HashMap<Integer, Object> {
    public Object b(int key) {
        return get(key);
    }
}
