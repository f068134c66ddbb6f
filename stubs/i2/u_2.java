package i2;

/**
 * Stand-in for a lambda class that R8 merged; kind 15 is a placement that places nothing.
 */
public class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
