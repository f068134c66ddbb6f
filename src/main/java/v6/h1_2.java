package v6;

import android.content.Context;

/** The preferences' dependencies: b the repository of the app's preferences, where the donation card's dismissal is stored. */
public final class h1_2 {
    public final Repository b;

    public h1_2(Context context) {
        b = new Repository(context);
    }

    /** The preferences repository: a its context; a(context) opens the preferences. */
    public static final class Repository {
        public final Context a;

        Repository(Context context) {
            a = context;
        }

        public l6.PreferencesSnapshot a(Context context) {
            return ((app.accrescent.client.Accrescent) context.getApplicationContext()).preferencesManager;
        }
    }
}
