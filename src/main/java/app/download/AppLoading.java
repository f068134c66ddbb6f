package app.download;

/**
 * The app's listing is being loaded.
 */
public final class AppLoading extends AppLoadState {
    public static final AppLoading INSTANCE = new AppLoading();

    private AppLoading() {
    }

    @Override
    public final String toString() {
        return "AppLoading";
    }
}
