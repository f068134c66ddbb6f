package z;

import java.util.List;

/**
 * Stand-in for foundation's LazyLayoutItemProvider (an AAR piece) over keyed items: d finds a
 * key's index (d.g) or an index's key (d(index)), b gives an item's content type, c the item
 * count, and item the content of one item.
 */
public class i {
    public final Keys d;
    public final List<Object> contentTypes;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> item;

    public i(List<Object> keys, List<Object> contentTypes, kotlin.jvm.functions.Function3<Object, Object, Object, Object> item) {
        this.d = new Keys(keys);
        this.contentTypes = contentTypes;
        this.item = item;
    }

    public Object b(int index) {
        return contentTypes.get(index);
    }

    public int c() {
        return d.keys.size();
    }

    public Object d(int index) {
        return d.keys.get(index);
    }

    /** The keys in order: g gives a key's index, or -1. */
    public static final class Keys {
        final List<Object> keys;

        Keys(List<Object> keys) {
            this.keys = keys;
        }

        public int g(Object key) {
            return keys.indexOf(key);
        }
    }
}
