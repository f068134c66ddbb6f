package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation's fillMaxWidth (an AAR) under its R8 name.
 */
public final class d_2 {
    public static a1.o_2 b(a1.o_2 modifier, float fraction) {
        return modifier.with("fillMaxWidth(" + fraction + ")");
    }

    public static a1.o_2 a(a1.o_2 modifier, float minWidth, float minHeight) {
        return modifier.with("min " + minWidth + "x" + minHeight);
    }
}
