/*
 * Keeps TitleCard's title, text, modifier and changed flags so invoke can call TitleCard again
 * with the composer it receives.
 */
package j0;

/**
 * The restart lambda of TitleCard (R8-merged): runs it again.
 */
public final class z2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String text;
    public final a1.o_2 modifier;
    public final int changed;

    public z2_2(String title, String text, a1.o_2 modifier, int changed) {
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because invoke's second parameter shadows the field and goes
        // unused.
        app.ui.ComponentsKt.TitleCard(title, text, modifier, (o0.s_2) composer, o0.b_2.w(this.changed));
        return kotlin.Unit.INSTANCE;
    }
}
