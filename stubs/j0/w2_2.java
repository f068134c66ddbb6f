package j0;

/** Stand-in for material's shapes (an AAR piece): a the shape of a token. */
public final class w2_2 {
    public static Object a(Object token, o0.s_2 composer) {
        return token;
    }
}
