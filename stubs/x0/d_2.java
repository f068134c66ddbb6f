package x0;

import java.util.Map;

/** Stand-in for Compose's SaveableStateHolderImpl (an AAR piece): the saved states by key. */
public class d_2 implements c_2 {
    public final Map savedStates;

    public d_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
