package o0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal (an AAR piece): a value that the composition provides
 * to what it contains, with defaultFactory giving the value where none is provided.
 */
public class c0_2 {
    public final Function0<Object> defaultFactory;

    public c0_2(Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
