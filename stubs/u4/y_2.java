package u4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation's NavController (an AAR): b its state (b.f the back stack), c its
 * navigator provider, the graph it was given and the host's z order of entries by id. navigate
 * opens a route's destination or a deep link; popBackStack leaves the top entry.
 */
public class y_2 {
    public final State b = new State();
    public final j0_2 c = new j0_2();
    public final o.b0_2 zIndices = new o.b0_2(15);
    public v_2 graph;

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
        b.f.addLast(new j_2(destination, arguments));
        navigator().backStack.setValue(new ArrayList<>(b.f));
    }

    public void setGraph(v_2 graph) {
        this.graph = graph;
        for (t_2 node : graph.nodes) {
            if (node.f.a == graph.j.b) {
                push(node, Map.of());
            }
        }
    }

    public void navigate(Object route) {
        for (t_2 node : graph.nodes) {
            Map<String, String> arguments = route instanceof String uri ? node.match(uri) : null;
            if (arguments != null || (node.route != null && node.route.isInstance(route))) {
                push(node, arguments == null ? Map.of() : arguments);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches " + route + " cannot be found in the navigation graph " + graph);
    }

    public boolean popBackStack() {
        if (b.f.size() <= 1) {
            return false;
        }
        b.f.removeLast();
        navigator().backStack.setValue(new ArrayList<>(b.f));
        return true;
    }

    public List<j_2> backStack() {
        return new ArrayList<>(b.f);
    }
}
