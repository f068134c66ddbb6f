package v4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation-compose's ComposeNavigator (an AAR): the navigator of composable
 * destinations. backStack is its visible entries; b() its state, whose c marks an entry's
 * transition complete.
 */
public class i {
    public final o0.a1_2 backStack = new o0.a1_2(List.of());
    public final List<u4.j_2> transitionsComplete = new ArrayList<>();

    public State b() {
        return new State();
    }

    /** The navigator's state. */
    public final class State {
        public void c(u4.j_2 entry) {
            transitionsComplete.add(entry);
        }
    }
}
