package i0;

/**
 * Stand-in for material's transition launch block (an AAR piece): a suspend block that seeks the
 * transition; nothing animates here.
 */
public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r.r1_2 transition;

    public g_2(r.r1_2 transition, kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
