package runtime;

/**
 * Stand-in for Compose's staticCompositionLocalOf (an AAR piece): a composition local set once for its content.
 */
public class StaticLocal extends o0.c0_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
