package i2;

/**
 * Stand-in for a lambda class that R8 merged; kinds 8 and 9 are composables that show nothing.
 */
public class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
