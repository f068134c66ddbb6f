package app.anchor;

/**
 * The cursor anchor settings of a text input: defaultFlag is the initial cursor update flags.
 */
public final class TextSettings {
    public static final int defaultFlag = 0;
}
