package v;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's MutableInteractionSource (an AAR piece): c removes an interaction. */
public class j_2 {
    public final List<h_2> interactions = new ArrayList<>();

    public void c(h_2 interaction) {
        interactions.remove(interaction);
    }
}
