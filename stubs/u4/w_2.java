package u4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavGraphBuilder (an AAR): g is its navigator provider, i_2 the
 * destinations added to the graph.
 */
public class w_2 {
    public final j0_2 g;
    public final List<Object> i_2 = new ArrayList<>();

    public w_2(j0_2 provider) {
        g = provider;
    }
}
