package v4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for navigation-compose's destination builder (an AAR): a route class with its deep
 * links (e), its content and its enter, exit, pop-enter and pop-exit transitions (i, j, k, l); a()
 * builds the destination (h_2).
 */
public class j_2 {
    public final i navigator;
    public final KClass<?> route;
    public final w0.c_2 content;
    public final List<u4.r_2> e = new ArrayList<>();
    public Function1 i;
    public Function1 j;
    public Function1 k;
    public Function1 l;

    public j_2(i navigator, KClass<?> route, w0.c_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public h_2 a() {
        return new h_2(route, List.copyOf(e), content, new Function1[] {i, j, k, l});
    }
}
