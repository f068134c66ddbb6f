package d7;

/**
 * Stand-in for coil-compose's painter defaults (an AAR piece): z is the default state transform.
 */
public class h_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> z = state -> state;
}
