package u4;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation's NavBackStackEntry (an AAR): f its destination, j its id, its
 * arguments and the SavedStateHandle made from them, l its lifecycle (l.j its observers; f
 * removes one). As an entries.Item its controller follows the host's lifecycle.
 */
public class j_2 extends entries.Item {
    public final t_2 f;
    public final String j = java.util.UUID.randomUUID().toString();
    public final Map<String, String> arguments;
    public final androidx.lifecycle.n0_2 savedStateHandle;
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final Lifecycle l = new Lifecycle();

    public j_2(t_2 destination, Map<String, String> arguments) {
        super(new controllers.Controller());
        this.f = destination;
        this.arguments = arguments;
        this.savedStateHandle = new androidx.lifecycle.n0_2(new java.util.LinkedHashMap<>(arguments));
    }

    /** The entry's lifecycle: j its observers. */
    public static final class Lifecycle {
        public final Observers j = new Observers();
    }

    /** Observers: f removes one. */
    public static final class Observers extends java.util.ArrayList<Object> {
        public void f(Object observer) {
            remove(observer);
        }
    }
}
