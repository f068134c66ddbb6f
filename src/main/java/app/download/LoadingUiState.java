package app.download;

/**
 * The details screen while the listing loads.
 */
public final class LoadingUiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    private LoadingUiState() {
    }

    @Override
    public final String toString() {
        return "LoadingUiState";
    }
}
