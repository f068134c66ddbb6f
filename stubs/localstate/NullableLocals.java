package localstate;

/**
 * Stand-in for a nullable composition local (an AAR piece).
 */
public class NullableLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);
}
