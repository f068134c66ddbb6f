package material;

/**
 * Stand-in for material3's ripple modifier local (an AAR piece).
 */
public class RippleLocals {
    public static final modifier.ModifierLocal LOCAL_ENABLED = new modifier.ModifierLocal(() -> Boolean.TRUE);
}
