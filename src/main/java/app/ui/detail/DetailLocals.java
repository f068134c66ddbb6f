package app.ui.detail;

import app.compose.DefaultValueProvider;

import runtime.StaticLocal;

/**
 * The details screen's composition local: the preview it shows, by default DetailPreview.DEFAULT.
 */
public final class DetailLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultValueProvider(1));
}
