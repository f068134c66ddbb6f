package l6;

import android.content.SharedPreferences;

/** Stores the time the donation card was dismissed (kind 0) in the preferences being edited. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final String DONATION_DISMISSED = "donation_card_dismissed";
    public final long time;
    public final int kind;

    public e_2(long time, kotlin.coroutines.Continuation continuation, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor, Object continuation) {
        ((SharedPreferences.Editor) editor).putLong(DONATION_DISMISSED, time);
        return kotlin.Unit.INSTANCE;
    }
}
