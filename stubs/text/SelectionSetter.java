package text;

/**
 * Stand-in for Compose's selection update (an AAR): keeps the selection it was last given.
 */
public final class SelectionSetter {
    public static long selection = -1L;

    public static void set(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }
}
