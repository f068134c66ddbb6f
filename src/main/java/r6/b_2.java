package r6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accrescent.client.R;

/**
 * An icon the app shows and its donation page (R8-merged): g is the page, a Donate button that
 * opens the donation link; donate opens it.
 */
public class b_2 {
    public static final Object a_3 = "icon";
    public static final w0.c_2 g = new w0.c_2(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        Context context = (Context) ((o0.s_2) composer).j(AndroidCompositionLocals_androidKt.b);
        app.ui.ComponentsKt.LabeledButton(context.getString(R.string.donate_card_donate_btn), () -> donate(context), a1.l_2.b, (o0.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, true);

    public static kotlin.Unit donate(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.donate_url))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
