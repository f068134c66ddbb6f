package a0;

/**
 * A lambda class of the app's that R8 merged; kind 7 is a labelled button's surface content, which shows the label and clicks through to the action.
 */
public class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public e0_2(int kind, String label, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.q_2.b(onClick, null, true, null, null, null, null, null, new w0.c_2((kotlin.jvm.functions.Function3) (scope, labelComposer, labelChanged) -> {
            j0.b4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) labelComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }), (o0.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
