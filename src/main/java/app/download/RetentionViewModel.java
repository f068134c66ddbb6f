package app.download;

public final class RetentionViewModel extends androidx.lifecycle.x0_2 {
    public static final long RETENTION_PERIOD;
    public final l6.PreferencesSnapshot preferencesManager;

    public RetentionViewModel(l6.PreferencesSnapshot preferencesManager) {
        ka.i.e(preferencesManager, "preferencesManager");
        super();
        this.preferencesManager = preferencesManager;
    }

    static {
        int companionValue = ta.a_2.h;
        // Set once when the class loads, so every instance shares the same 90-day period.
        RETENTION_PERIOD = ta.f.n(90, ta.c_2.DAYS);
    }
}
