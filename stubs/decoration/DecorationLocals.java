package decoration;

/**
 * Stand-in for the text field decoration local (an AAR piece).
 */
public class DecorationLocals {
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(() -> null);
}
