/*
 * Re-invokes LabeledButton with the captured label, onClick, modifier and defaults each time the
 * composer calls it, and always returns Unit.
 */
package app.tasks;

/**
 * The restart lambda of LabeledButton: runs it again with its arguments.
 */
public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final a1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public j0_2(String label, kotlin.jvm.functions.Function0 onClick, a1.o_2 modifier, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored; the captured changed field, passed through
        // o0.b_2.w, is what LabeledButton receives.
        app.ui.ComponentsKt.LabeledButton(label, onClick, modifier, (o0.s_2) composer, o0.b_2.w(this.changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
