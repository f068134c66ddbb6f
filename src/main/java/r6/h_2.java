package r6;

import app.ui.detail.DetailLambdas;

/**
 * A lambda class of the app's that R8 merged; kind 2 is the donation prompt's content: a text
 * button for more information, a button to donate and a text button to dismiss.
 */
public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onInfo;
    public final kotlin.jvm.functions.Function0 onDonate;
    public final int kind;

    public h_2(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onInfo, kotlin.jvm.functions.Function0 onDonate, int kind) {
        this.onDismiss = onDismiss;
        this.onInfo = onInfo;
        this.onDonate = onDonate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o0.s_2 column = (o0.s_2) composer;
        j0.q_2.b(onInfo, null, true, null, null, null, null, null, new w0.c_2(new DetailLambdas(3)), column, 0, 0);
        j0.q_2.b(onDonate, null, true, null, null, null, null, null, new w0.c_2(new DetailLambdas(4)), column, 0, 0);
        j0.q_2.b(onDismiss, null, true, null, null, null, null, null, new w0.c_2(new DetailLambdas(13)), column, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
