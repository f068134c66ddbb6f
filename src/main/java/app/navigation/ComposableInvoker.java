/*
 * Function2 that forwards its ten captured values and the composer to te.a_2.a, so the same call
 * can run again with a new composer.
 */
package app.navigation;

import java.util.Map;

import u4.y_2;

import kotlin.Unit;

/**
 * Holds exactly the arguments of te.a_2.a except the composer and the change value.
 */
public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public final y_2 state;
    public final Object key;
    public final a1.o_2 store;
    public final a1.f provider;
    public final Map map;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final kotlin.jvm.functions.Function1 third;
    public final kotlin.jvm.functions.Function1 fourth;
    public final kotlin.jvm.functions.Function1 fifth;

    public ComposableInvoker(y_2 state, Object key, a1.o_2 store, a1.f provider, Map map, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function1 fifth, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer of another type throws ClassCastException here.
        o0.s_2 composer = (o0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is unboxed and discarded; te.a_2.a always receives
        // o0.b_2.w(1), whatever was passed.
        int changed = o0.b_2.w(1);
        te.a_2.a(state, key, store, provider, map, first, second, third, fourth, fifth, composer, changed);
        // Returns Unit, as a Function2 with no result must.
        return Unit.INSTANCE;
    }
}
