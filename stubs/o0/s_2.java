package o0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's Composer (an AAR piece) under its R8 name. It runs the lowered
 * composable code straight through: every group executes (P), nothing counts as unchanged (f, h),
 * nodes are always inserted (S), and j reads a composition local as provided, else its default.
 * What the content shows (texts, buttons, images) is kept in shown, so that a run can print it,
 * and the flows it reads as state in observed, so that its host composes it again when they change.
 */
public class s_2 {
    final Map<c0_2, Object> provided;
    public final List<Object> shown = new ArrayList<>();
    public final Map<kotlinx.coroutines.flow.Flow<?>, Object> observed;
    public boolean S = true;
    public long T;

    public s_2() {
        this(new HashMap<>());
    }

    s_2(Map<c0_2, Object> provided) {
        this(provided, new java.util.LinkedHashMap<>());
    }

    s_2(Map<c0_2, Object> provided, Map<kotlinx.coroutines.flow.Flow<?>, Object> observed) {
        this.provided = provided;
        this.observed = observed;
    }

    /** A composer for nested content, with the same locals and observed flows and its own shown list. */
    public s_2 child() {
        return new s_2(provided, observed);
    }

    /** Reads a flow as state: a value other than the one read now composes the content again. */
    public void observe(kotlinx.coroutines.flow.Flow<?> flow) {
        observed.put(flow, flow instanceof kotlinx.coroutines.flow.StateFlow<?> state ? state.getValue() : null);
    }

    public s_2 provide(c0_2 local, Object value) {
        provided.put(local, value);
        return this;
    }

    public Object j(c0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultFactory.invoke();
    }

    /** Whether a group runs: always here. */
    public boolean P(int parametersChanged, boolean execute) {
        return true;
    }

    /** Skips to the end of the current group. */
    public void S() {
    }

    /** Opens a restart group. */
    public void Z(int key) {
    }

    /** Closes a restart group, giving the scope that can run it again. */
    public t1_2 s() {
        return new t1_2();
    }

    /** Opens a replaceable group. */
    public void Y(int key) {
    }

    /** Closes the current group or node. */
    public void p(boolean node) {
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    /** Opens and closes the defaults of a composable's parameters; y tells whether they need computing. */
    public void U() {
    }

    public void q() {
    }

    public boolean y() {
        return true;
    }

    public o1_2 l() {
        return new o1_2(provided);
    }

    /** Starts a layout node: created (k) when inserting, else reused (l0). */
    public void b0() {
    }

    public void k(Object factory) {
    }

    public void l0() {
    }

    /** Something the content shows with other content inside it, and its click action if any. */
    public record Node(String kind, List<Object> content, kotlin.jvm.functions.Function0 onClick) {
    }

    /** Runs content in a nested composer and keeps what it shows as a node of the given kind. */
    public Node show(String kind, w0.c_2 content, Object receiver, kotlin.jvm.functions.Function0 onClick) {
        s_2 inner = child();
        if (content != null) {
            content.show(receiver, inner);
        }
        Node node = new Node(kind, inner.shown, onClick);
        shown.add(node);
        return node;
    }

    /** Whether the composer skips unchanged content: never here. */
    public boolean B() {
        return false;
    }

    /** Remembers a value at this point: nothing is kept here. */
    public void i0(Object value) {
    }

    /** The value remembered at this point: none here. */
    public Object M() {
        return null;
    }
}
