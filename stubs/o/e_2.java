package o;

/** Stand-in for androidx.collection's ArrayMap (an AAR). */
public class e_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
