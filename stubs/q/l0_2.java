package q;

/** Stand-in for animation's fade builders (an AAR piece): b a fade in with its spec. */
public class l0_2 {
    public static Object b(Object spec, int flags) {
        return "fade " + spec;
    }
}
