package d7;

/**
 * Stand-in for coil-compose's composition locals (an AAR piece): a is the model equality delegate.
 */
public class o_2 {
    public static final o0.c0_2 a = new o0.c0_2(a_2::new);
}
