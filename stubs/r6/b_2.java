package r6;

/**
 * Stand-in for an icon the app shows and a page (R8-merged pieces): g is the donation page, the
 * donation prompt, whose buttons do nothing here.
 */
public class b_2 {
    public static final Object a_3 = "icon";
    public static final w0.c_2 g = new w0.c_2(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        kotlin.jvm.functions.Function0<kotlin.Unit> none = () -> kotlin.Unit.INSTANCE;
        app.ui.ComponentsKt.DonationPrompt(none, none, none, a1.l_2.b, (o0.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, true);
}
