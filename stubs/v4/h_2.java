package v4;

import java.util.List;

/**
 * Stand-in for navigation-compose's ComposeNavigator.Destination (an AAR): j its content, shown
 * with the animated scope and the entry; its transitions.
 */
public class h_2 extends u4.t_2 {
    public final w0.c_2 j;
    public final kotlin.jvm.functions.Function1[] transitions;

    public h_2(kotlin.reflect.KClass<?> route, List<u4.r_2> deepLinks, w0.c_2 content, kotlin.jvm.functions.Function1[] transitions) {
        super(route, deepLinks);
        this.j = content;
        this.transitions = transitions;
    }
}
