package a0;

/**
 * Stand-in for a lambda class that R8 merged: kind 0 is a lazy item's effect, which keeps its
 * entry and gives a result that undoes nothing.
 */
public class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public t_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.navigation.NoOpCallback();
    }
}
