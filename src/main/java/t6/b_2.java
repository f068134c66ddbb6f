package t6;

/** The catalogue's route, the start destination. */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
