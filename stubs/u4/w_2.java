package u4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavGraphBuilder (an AAR): g is its navigator provider, i_2 the
 * destinations added to the graph; build makes the graph that starts at a route.
 */
public class w_2 {
    public final j0_2 g;
    public final List<Object> i_2 = new ArrayList<>();

    public w_2(j0_2 provider) {
        g = provider;
    }

    public v_2 build(Object startRoute) {
        return new v_2((java.util.List) i_2, startRoute.getClass().getName().hashCode());
    }
}
