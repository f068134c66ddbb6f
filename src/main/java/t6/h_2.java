package t6;

/** The settings' route. */
public final class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
