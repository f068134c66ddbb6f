package n0;

/** Stand-in for material's navigation bar tokens (an AAR piece): d the indicator shape. */
public final class o_2 {
    public static final Object d = "full";
}
