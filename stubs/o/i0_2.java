package o;

/** Stand-in for androidx.collection's MutableScatterMap (an AAR): g gets, m sets. */
public class i0_2 {
    final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
