package q2;

/**
 * A lambda class of the app's that R8 merged; kind 1 is a title card's content, the title above
 * the text.
 */
public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;
    public final String title;

    public a_2(int kind, String text, String title) {
        this.kind = kind;
        this.text = text;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        j0.b4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) composer, 0, 0, 262142);
        j0.b4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
