package mb;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a lambda class that R8 merged from several library defaults; kind 11 is the
 * default of LocalLifecycleOwner, which is none.
 */
public final class l_2 implements Function0<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
