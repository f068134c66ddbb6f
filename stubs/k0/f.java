package k0;

/** Stand-in for material's consumed window insets holder (an AAR piece): a its insets. */
public class f {
    public final o0.a1_2 a = new o0.a1_2(null);
}
