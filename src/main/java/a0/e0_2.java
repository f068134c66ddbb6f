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
        ((o0.s_2) composer).shown.add(new o0.s_2.Node("button", java.util.List.of(label), onClick));
        return kotlin.Unit.INSTANCE;
    }
}
