package app.download;

public final class RetentionViewModel extends androidx.lifecycle.ViewModel {
    public static final long RETENTION_PERIOD;
    public final l6.PreferencesSnapshot preferencesManager;

    public RetentionViewModel(l6.PreferencesSnapshot preferencesManager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        super();
        this.preferencesManager = preferencesManager;
    }

    static {
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
        // Set once when the class loads, so every instance shares the same 90-day period.
        RETENTION_PERIOD = kotlin.time.DurationKt.toDuration(90, kotlin.time.DurationUnit.DAYS);
    }
}
