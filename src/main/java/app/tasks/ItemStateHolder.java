package app.tasks;

import java.util.HashSet;
import java.util.Map;

/**
 * Saves the state of lazy items: the parent registry, the values restored for it, the holder it
 * wraps, and g, the keys of items composed before (i drops a key while its item is shown, j
 * records it again when the item leaves).
 */
public final class ItemStateHolder {
    public final x0.e_2 parentRegistry;
    public final Map restored;
    public final x0.c_2 wrappedHolder;
    public final ComposedKeys g = new ComposedKeys();

    public ItemStateHolder(x0.e_2 parentRegistry, Map restored, x0.c_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    /** The keys of items composed before. */
    public static final class ComposedKeys extends HashSet<Object> {
        public void i(Object key) {
            remove(key);
        }

        public void j(Object key) {
            add(key);
        }
    }
}
