package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation's BoxScope instance (an AAR) under its R8 name: a aligns content.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    public a1.o_2 a(a1.f alignment) {
        return a1.l_2.b.with(alignment);
    }
}
