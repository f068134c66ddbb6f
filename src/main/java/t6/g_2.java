package t6;

/** The donation page's route. */
public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
