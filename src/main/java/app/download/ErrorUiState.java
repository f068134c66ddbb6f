package app.download;

/**
 * The details screen when the listing could not be loaded.
 */
public final class ErrorUiState {
    public final AppLoadError error;

    public ErrorUiState(AppLoadError error) {
        this.error = error;
    }
}
