package composable;

/**
 * Stand-in for a composable function taking no parameters (Compose, an AAR): run with a composer
 * and its changed flags.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
