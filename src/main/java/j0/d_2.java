/*
 * Holds DonationPrompt's three callbacks, modifier and changed flags so the prompt can be composed
 * again: each invoke passes them, with the composer it is given, to DonationPrompt and returns
 * Unit.
 */
package j0;

/**
 * The restart lambda of DonationPrompt (R8-merged): runs it again.
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onDonate;
    public final kotlin.jvm.functions.Function0 onInfo;
    public final a1.o_2 modifier;
    /**
     * Passed through o0.b_2.w on every call; invoke's own second parameter shadows this field and
     * is never read.
     */
    public final int changed;

    public d_2(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDonate, kotlin.jvm.functions.Function0 onInfo, a1.o_2 modifier, int changed) {
        this.onDismiss = onDismiss;
        this.onDonate = onDonate;
        this.onInfo = onInfo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be an o0.s_2, or the cast throws ClassCastException.
        app.ui.ComponentsKt.DonationPrompt(onDismiss, onDonate, onInfo, modifier, (o0.s_2) composer, o0.b_2.w(this.changed));
        return kotlin.Unit.INSTANCE;
    }
}
