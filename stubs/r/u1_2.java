package r;

/**
 * Stand-in for a lambda class that R8 merged from animation's transition builders: kind picks a
 * destination's enter or exit transition; none is animated here.
 */
public class u1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
