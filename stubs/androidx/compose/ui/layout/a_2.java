package androidx.compose.ui.layout;

/** Stand-in for Compose's layoutId modifier (an AAR piece). */
public final class a_2 {
    public static a1.o_2 c(Object layoutId) {
        return a1.l_2.b.with(layoutId);
    }
}
