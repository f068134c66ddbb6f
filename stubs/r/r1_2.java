package r;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for animation's Transition (an AAR piece): a its state (current), d its target state,
 * i_2 its animations, j its child transitions.
 */
public class r1_2 {
    public final x0_2 a;
    public final o0.a1_2 d;
    public final List<o1_2> i_2 = new ArrayList<>();
    public final List<r1_2> j = new ArrayList<>();

    public r1_2(x0_2 state) {
        a = state;
        d = new o0.a1_2(state.g());
    }
}
