package material;

/**
 * Stand-in for material3's style local (an AAR piece).
 */
public class StyleLocals {
    public static final runtime.DynamicLocal LOCAL_STYLE = new runtime.DynamicLocal(() -> PrimaryStyle.INSTANCE);
}
