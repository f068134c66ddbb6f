package modifier;

/**
 * Stand-in for Compose's ModifierLocal (an AAR piece): a value a modifier chain provides, with its default.
 */
public class ModifierLocal {
    public final kotlin.jvm.functions.Function0<Object> defaultFactory;

    public ModifierLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
