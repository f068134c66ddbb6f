/*
 * Keeps ActionCard's texts, click callback, modifier, colors and flags so that each invoke can
 * call ActionCard again with them and the composer it receives, returning Unit.
 */
package j0;

/**
 * The restart lambda of ActionCard (R8-merged): runs it again.
 */
public final class o2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String bodyText;
    public final String actionText;
    public final kotlin.jvm.functions.Function0 onActionClicked;
    public final a1.o_2 modifier;
    public final z_2 colors;
    public final r_2 buttonColors;
    /**
     * Sent through o0.b_2.w on each call; invoke's parameter of the same name shadows this field,
     * so the call must name this.changed.
     */
    public final int changed;
    /**
     * Handed to ActionCard as it is, without the o0.b_2.w step that changed goes through.
     */
    public final int defaults;

    public o2_2(String bodyText, String actionText, kotlin.jvm.functions.Function0 onActionClicked, a1.o_2 modifier, z_2 colors, r_2 buttonColors, int changed, int defaults) {
        this.bodyText = bodyText;
        this.actionText = actionText;
        this.onActionClicked = onActionClicked;
        this.modifier = modifier;
        this.colors = colors;
        this.buttonColors = buttonColors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be an o0.s_2, or the cast throws ClassCastException.
        app.ui.ComponentsKt.ActionCard(bodyText, actionText, onActionClicked, modifier, colors, buttonColors, (o0.s_2) composer, o0.b_2.w(this.changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
