package text;

/**
 * Stand-in for Compose's text range statics (an AAR): the initial selection, its start packed in
 * the upper and its end in the lower 32 bits, and the initial composition (none).
 */
public final class TextRange {
    public static long packedRange = 0L;
    public static int composition = -1;
}
