package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's graphicsLayer modifier (an AAR) under its R8 name: c clips to a shape.
 */
public final class a_2 {
    public static a1.o_2 c(a1.o_2 modifier, Object shape, int defaults) {
        return modifier.with(shape);
    }

    public static a1.o_2 a(a1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.with(block);
    }
}
