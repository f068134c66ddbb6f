/*
 * Holds a nullable flag for the donation card, filled by reading stored preferences in the view
 * model scope and checking the dismissal value against a fixed 90-day period through
 * dismissedWithin. Dismissing runs retentionPeriod as a job and only after that job ends reloads
 * the preferences, so the flag reflects the stored state.
 */
package app.download;

public final class RetentionViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Set once in the static block; a Kotlin Duration kept in its raw long form.
     */
    public static final long RETENTION_PERIOD;
    public final l6.PreferencesSnapshot preferencesManager;

    public RetentionViewModel(l6.PreferencesSnapshot preferencesManager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        super();
        this.preferencesManager = preferencesManager;
    }

    /** Whether the donation card shows: null until the preferences are read, then unless it was dismissed within RETENTION_PERIOD. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> donationCardShown = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Reads the preferences (loadPreferences) into whether the donation card shows. */
    public final void loadDonationCard(app.accrescent.client.Accrescent application) {
        // async starts at once on the view model scope and is cancelled along with it.
        kotlinx.coroutines.Deferred<Object> preferences = kotlinx.coroutines.BuildersKt.async(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> app.tasks.DispatchingSuspendLambdaKt.loadPreferences(application, continuation));
        preferences.invokeOnCompletion(cause -> {
            // Only a normal completion updates the flow; on failure or cancellation it keeps its
            // previous value, null at first.
            if (cause == null) {
                Object dismissed = ((java.util.Map) preferences.getCompleted()).get(l6.e_2.DONATION_DISMISSED);
                // Shown unless a Long value exists and dismissedWithin accepts it for the period;
                // a missing or non-Long value shows the card.
                donationCardShown.setValue(!(dismissed instanceof Long time && app.tasks.DispatchingSuspendLambdaKt.dismissedWithin(time, RETENTION_PERIOD)));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Dismisses the donation card: stores the time of the dismissal (retentionPeriod), then reads the preferences again. */
    public final void dismissDonationCard(app.accrescent.client.Accrescent application) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> app.tasks.DispatchingSuspendLambdaKt.retentionPeriod(new v6.h1_2(application), continuation))
                .invokeOnCompletion(cause -> {
                    // Runs after the job ends for any reason, including failure or cancellation,
                    // so the card state is reread either way.
                    loadDonationCard(application);
                    return kotlin.Unit.INSTANCE;
                });
    }

    static {
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
        RETENTION_PERIOD = kotlin.time.DurationKt.toDuration(90, kotlin.time.DurationUnit.DAYS);
    }
}
