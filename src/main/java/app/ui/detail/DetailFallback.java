package app.ui.detail;

/**
 * The details screen's fallback value of a composition local.
 */
public final class DetailFallback {
    public static final DetailFallback INSTANCE = new DetailFallback();
}
