package a0;

/**
 * Stand-in for a class that R8 merged from several helpers; only the members the code calls are
 * here.
 */
public final class q_2 {
    /** The outlined concatenation of a message and a number. */
    public static String k(int number, String message) {
        return message + number;
    }

    /** Sets a layout node's compound key. */
    public static void t(int key, o0.s_2 composer, int value, Object setter) {
        composer.T = key;
    }
}
