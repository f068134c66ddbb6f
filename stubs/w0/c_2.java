package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's composable lambda (an AAR piece): content, keyed, that runs the block it
 * wraps, with or without a receiver (n runs a four-argument block; show runs content).
 */
public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public c_2(Object block) {
        this(0, block, true);
    }

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object n(Object first, Object second, Object composer, int changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3) block).invoke(receiver, composer, changed);
    }

    public Object show(Object receiver, o0.s_2 composer) {
        if (block instanceof Function3 content) {
            return content.invoke(receiver, composer, 0);
        }
        return ((Function2) block).invoke(composer, 0);
    }

    public Object f(Object receiver, o0.s_2 composer, int changed) {
        return invoke(receiver, composer, changed);
    }
}
