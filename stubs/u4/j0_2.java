package u4;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for navigation's NavigatorProvider (an AAR): the navigators by class; b finds one.
 */
public class j0_2 {
    final Map<KClass<?>, Object> navigators = new HashMap<>();

    public void add(Object navigator) {
        // Navigators are keyed by their runtime class in this stub, while navigation keys them by
        // the name in their Navigator.Name annotation and rejects a navigator without one.
        navigators.put(Reflection.getOrCreateKotlinClass(navigator.getClass()), navigator);
    }

    public Object b(KClass<?> navigatorClass) {
        Object navigator = navigators.get(navigatorClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass + "\".");
        }
        return navigator;
    }
}
