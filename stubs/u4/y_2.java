package u4;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation's NavController (an AAR): b its state (b.f the back stack), c its
 * navigator provider, the graph it was given and the host's z order of entries by id. As a
 * controllers.Holder its lifecycle observer sees the host's state, the graph (view) and the back
 * stack (items). navigate opens a route's destination, with the route's fields as the entry's
 * arguments, or a deep link; handleDeepLink opens an intent's link where a destination matches it;
 * popBackStack leaves the top entry and clears its view models. On every change of the back stack
 * the top entry takes the host's state, the entries below it stop at CREATED and a popped entry is
 * DESTROYED.
 * saveState and restoreState keep the back stack's destinations and arguments across a
 * recreation; a restored back stack replaces the start entry when the graph is set.
 */
public class y_2 extends controllers.Holder {
    public final State b = new State();
    public final j0_2 c = new j0_2();
    public final androidx.collection.MutableObjectFloatMap<String> zIndices = new androidx.collection.MutableObjectFloatMap<>(15);
    public v_2 graph;
    /** NavHost's back callback, registered once. */
    public activity.BackCallback backHandler;
    Bundle restored;

    public y_2() {
        c.add(new v4.i());
    }

    /** Its state: f the back stack. */
    public static final class State {
        public final kotlin.collections.ArrayDeque<j_2> f = new kotlin.collections.ArrayDeque<>();
    }

    v4.i navigator() {
        return (v4.i) c.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(v4.i.class));
    }

    void push(t_2 destination, Map<String, String> arguments) {
        j_2 entry = new j_2(destination, arguments);
        b.f.addLast(entry);
        items.add(entry);
        changed();
    }

    /** The entries' states after a change of the back stack, and the navigator's back stack. */
    void changed() {
        for (j_2 entry : b.f) {
            controllers.Controller controller = (controllers.Controller) entry.controller;
            controller.max = entry == b.f.last() ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            controller.pending = state;
            controller.refresh();
        }
        navigator().backStack.setValue(new ArrayList<>(b.f));
    }

    public void setGraph(v_2 graph) {
        this.graph = graph;
        this.view = graph;
        int[] destinations = restored != null ? restored.getIntArray("destinations") : new int[] {graph.j.b};
        for (int i = 0; i < destinations.length; i++) {
            for (t_2 node : graph.nodes) {
                if (node.f.a == destinations[i]) {
                    Bundle arguments = restored != null ? restored.getBundle("arguments" + i) : Bundle.EMPTY;
                    Map<String, String> values = new LinkedHashMap<>();
                    for (String key : arguments.keySet()) {
                        values.put(key, arguments.getString(key));
                    }
                    push(node, values);
                }
            }
        }
        restored = null;
    }

    public void navigate(Object route) {
        if (!open(route)) {
            throw new IllegalArgumentException("Navigation destination that matches " + route + " cannot be found in the navigation graph " + graph);
        }
    }

    /** Opens the destination that the intent's link matches, if one does; gives whether one did. */
    public boolean handleDeepLink(Intent intent) {
        return intent.getData() != null && open(intent.getData().toString());
    }

    /** Opens the destination of a route or deep link, if one matches it; gives whether one did. */
    boolean open(Object route) {
        for (t_2 node : graph.nodes) {
            Map<String, String> arguments = route instanceof String uri ? node.match(uri) : null;
            if (arguments != null || (node.route != null && node.route.isInstance(route))) {
                push(node, arguments != null ? arguments : fields(route));
                return true;
            }
        }
        return false;
    }

    static Map<String, String> fields(Object route) {
        Map<String, String> arguments = new LinkedHashMap<>();
        for (java.lang.reflect.Field field : route.getClass().getFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    arguments.put(field.getName(), String.valueOf(field.get(route)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return arguments;
    }

    public boolean popBackStack() {
        if (b.f.size() <= 1) {
            return false;
        }
        j_2 popped = b.f.removeLast();
        items.remove(popped);
        ((controllers.Controller) popped.controller).max = Lifecycle.State.DESTROYED;
        ((controllers.Controller) popped.controller).refresh();
        popped.viewModelStore.clear();
        changed();
        return true;
    }

    public List<j_2> backStack() {
        return new ArrayList<>(b.f);
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        int[] destinations = new int[b.f.size()];
        for (int i = 0; i < destinations.length; i++) {
            destinations[i] = b.f.get(i).f.f.a;
            Bundle arguments = new Bundle();
            b.f.get(i).arguments.forEach(arguments::putString);
            state.putBundle("arguments" + i, arguments);
        }
        state.putIntArray("destinations", destinations);
        return state;
    }

    public void restoreState(Bundle state) {
        restored = state;
    }
}
