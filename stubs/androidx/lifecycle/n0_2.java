package androidx.lifecycle;

/** Stand-in for lifecycle's SavedStateHandle (an AAR piece): b its values; a gets one. */
public class n0_2 {
    public final ad.a_2 b = new ad.a_2();

    public n0_2(java.util.Map<String, Object> values) {
        b.a.putAll(values);
    }

    public Object a(String key) {
        return b.a.get(key);
    }
}
