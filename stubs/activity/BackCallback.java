package activity;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback (an AAR): a back handler that can be
 * enabled, told of a back press and of a predictive back gesture's start, progress and cancel.
 */
public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBackPressed();

    public void onBackStarted(BackEvent backEvent) {
    }

    public void onBackProgressed(BackEvent backEvent) {
    }

    public void onBackCancelled() {
    }
}
