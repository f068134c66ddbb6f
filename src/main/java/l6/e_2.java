package l6;

import android.content.SharedPreferences;

/** Stores the time of the last update check (kind 0) in the preferences being edited. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final String LAST_UPDATE_CHECK = "last_update_check";
    public final long time;
    public final int kind;

    public e_2(long time, kotlin.coroutines.Continuation continuation, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor, Object continuation) {
        ((SharedPreferences.Editor) editor).putLong(LAST_UPDATE_CHECK, time);
        return kotlin.Unit.INSTANCE;
    }
}
