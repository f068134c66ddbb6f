package app.download;

/**
 * Loading the app's listing failed with error.
 */
public final class AppLoadError extends AppLoadState {
    public final Throwable error;

    public AppLoadError(Throwable error) {
        this.error = error;
    }
}
