package decoration;

/**
 * Stand-in for text field decoration defaults (an AAR piece).
 */
public class DecorationDefaults {
    public static final DecorationDefaults DEFAULT = new DecorationDefaults();
}
