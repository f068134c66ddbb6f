package r6;

/**
 * A lambda class of the app's that R8 merged; kind 1 is a composable that shows nothing.
 */
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
