package app.navigation;

import java.util.Map;

import u4.y_2;

import u9.z_2;

/**
 * Forwards its captured fields to te.a_2.a. The changed value it receives is ignored and replaced
 * by o0.b_2.w(1).
 */
public final class ComposableInvoker implements ja.e_2 {
    public final y_2 state;
    public final Object key;
    public final a1.o_2 store;
    public final a1.f provider;
    public final Map map;
    public final ja.c_2 first;
    public final ja.c_2 second;
    public final ja.c_2 third;
    public final ja.c_2 fourth;
    public final ja.c_2 fifth;

    /**
     * The changed constructor argument is not kept.
     */
    public ComposableInvoker(y_2 state, Object key, a1.o_2 store, a1.f provider, Map map, ja.c_2 first, ja.c_2 second, ja.c_2 third, ja.c_2 fourth, ja.c_2 fifth, int changed) {
        this.state = state;
        this.key = key;
        this.store = store;
        this.provider = provider;
        this.map = map;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o0.s_2 composer = (o0.s_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = o0.b_2.w(1);
        te.a_2.a(state, key, store, provider, map, first, second, third, fourth, fifth, composer, changed);
        return z_2.a;
    }
}
