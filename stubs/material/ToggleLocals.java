package material;

/**
 * Stand-in for material3's toggle local (an AAR piece).
 */
public class ToggleLocals {
    public static final runtime.StaticLocal LOCAL_TOGGLE = new runtime.StaticLocal(() -> Boolean.FALSE);
}
