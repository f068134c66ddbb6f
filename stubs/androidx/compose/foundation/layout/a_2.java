package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation's padding modifiers (an AAR) under their R8 name: f pads every side, i
 * pads start, top, end and bottom (the mask names the defaulted ones).
 */
public final class a_2 {
    public static a1.o_2 f(a1.o_2 modifier, float all) {
        return modifier.with(new Padding(all, all, all, all));
    }

    public static a1.o_2 i(a1.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.with(new Padding(start, top, end, bottom));
    }

    public record Padding(float start, float top, float end, float bottom) {
    }

    public static a1.o_2 e(a1.o_2 modifier, x.h0_2 padding) {
        return modifier.with(padding);
    }
}
