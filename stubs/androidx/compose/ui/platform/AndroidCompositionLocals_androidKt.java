package androidx.compose.ui.platform;

import o0.c0_2;

/**
 * Stand-in for Compose UI's Android composition locals (an AAR): b is LocalContext, f LocalView.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final c0_2 b = new c0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final c0_2 f = new c0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
