package j0;

/** Stand-in for a lambda class that R8 merged: kind 1 is an indicator's layer, which keeps its state. */
public class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public q0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
