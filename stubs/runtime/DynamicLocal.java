package runtime;

/**
 * Stand-in for Compose's compositionLocalOf (an AAR piece): a composition local whose readers follow its changes.
 */
public class DynamicLocal extends o0.c0_2 {
    public DynamicLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
