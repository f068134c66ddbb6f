package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation's horizontal alignment modifier element (an AAR).
 */
public final class HorizontalAlignElement {
    public final a1.d_2 alignment;

    public HorizontalAlignElement(a1.d_2 alignment) {
        this.alignment = alignment;
    }
}
