package app.ui.detail;

/**
 * The preview the details screen shows when none is provided.
 */
public final class DetailPreview {
    public static final DetailPreview DEFAULT = new DetailPreview();
}
