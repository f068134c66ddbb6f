package androidx.compose.foundation;

/** Stand-in for foundation's background modifier (an AAR piece). */
public final class a_2 {
    public static a1.o_2 a(a1.o_2 modifier, long color, Object shape) {
        return modifier.with("background " + Long.toHexString(color));
    }
}
