package text;

/**
 * Stand-in for Compose's AnnotatedString (an AAR): its text.
 */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
