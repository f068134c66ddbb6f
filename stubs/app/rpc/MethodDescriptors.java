package app.rpc;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for savedstate's view-tree owner helpers (an AAR) under the name the code uses:
 * setStateOwner and findStateOwner set and find a view tree's SavedStateRegistryOwner, walking up
 * from the view through its parents.
 */
public final class MethodDescriptors {
    static final Map<View, Object> owners = new WeakHashMap<>();

    public static void setStateOwner(View view, Object owner) {
        owners.put(view, owner);
    }

    public static Object findStateOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
