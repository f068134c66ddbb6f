package app.download;

/**
 * How far loading the app's listing has got: AppLoading, AppLoaded or AppLoadError.
 */
public abstract class AppLoadState {
}
