package bc;

/**
 * Stand-in for datastore's edit (an R8-merged piece), on the app's SharedPreferences: t runs the
 * transform on an editor of the store's preferences and commits it.
 */
public final class g_2 {
    public static Object t(l6.PreferencesSnapshot store, kotlin.jvm.functions.Function2 transform) {
        android.content.SharedPreferences.Editor editor = store.preferences.edit();
        transform.invoke(editor, null);
        editor.commit();
        return kotlin.Unit.INSTANCE;
    }
}
