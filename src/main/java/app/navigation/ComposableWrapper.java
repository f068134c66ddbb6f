/*
 * Function2 that calls te.a_2.b with eight captured values, the composer and a change value
 * derived from flags. All three switch branches run the same call, so kind changes nothing about
 * the result.
 */
package app.navigation;

import u4.y_2;

import kotlin.Unit;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final y_2 state;
    public final u4.v_2 destination;
    public final a1.o_2 store;
    public final a1.f provider;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final kotlin.jvm.functions.Function1 third;
    public final kotlin.jvm.functions.Function1 fourth;
    /**
     * Stored change bits; invoke always sets bit 0 before passing them through o0.b_2.w.
     */
    public final int flags;

    /**
     * kind is the last constructor argument, flags the one before it.
     */
    public ComposableWrapper(y_2 state, u4.v_2 destination, a1.o_2 store, a1.f provider, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.destination = destination;
        this.store = store;
        this.provider = provider;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0, kind 1 and any other kind reach identical code; the incoming change argument is
        // unboxed and ignored in each.
        switch (kind) {
            case 0:
                // A composer of another type throws ClassCastException, in every branch alike.
                o0.s_2 composer = (o0.s_2) composerArg;
                ((Number) changedArg).intValue();
                // flags | 1 forces the low bit: flags 6 becomes 7 and flags 7 stays 7.
                int changed = o0.b_2.w(flags | 1);
                te.a_2.b(state, destination, store, provider, first, second, third, fourth, composer, changed);
                break;
            case 1:
                o0.s_2 composer2 = (o0.s_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = o0.b_2.w(flags | 1);
                te.a_2.b(state, destination, store, provider, first, second, third, fourth, composer2, changed2);
                break;
            default:
                o0.s_2 composer3 = (o0.s_2) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = o0.b_2.w(flags | 1);
                te.a_2.b(state, destination, store, provider, first, second, third, fourth, composer3, changed3);
                break;
        }

        return Unit.INSTANCE;
    }
}
