package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for lifecycle's view-tree owner helpers (AARs) under their R8 name: h and d set and
 * find a view tree's ViewModelStoreOwner, i and e its LifecycleOwner. Finding walks up from the
 * view through its parents. b makes the SavedStateHandle that a view model's creation extras give.
 */
public final class q0_2 {
    static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();
    static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();

    public static void h(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    public static Object d(View view) {
        return find(viewModelStoreOwners, view);
    }

    public static void i(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static LifecycleOwner e(View view) {
        return find(lifecycleOwners, view);
    }

    static <T> T find(Map<View, T> owners, View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static n0_2 b(r4.c_2 extras) {
        Object values = extras.values.get("android.os.Bundle");
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        if (values instanceof android.os.Bundle bundle) {
            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }
        }
        return new n0_2(map);
    }
}
