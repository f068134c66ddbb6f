package u2;

/**
 * Stand-in for navigation-compose's owner providers (an AAR): c provides a back stack entry as the
 * content's owners, e its saveable state; both run the content.
 */
public final class g_2 {
    public static void c(u4.j_2 entry, x0.c_2 holder, w0.c_2 content, o0.s_2 composer, int changed) {
        e(holder, content, composer, 6);
    }

    public static void e(x0.c_2 holder, w0.c_2 content, o0.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
