package z0;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * Stand-in for Compose's source-information collector (an AAR piece) under its R8 name: it lists
 * the (group, location) pairs it is given, in order.
 */
public final class i extends ic.z_2 {
    public final Object owner;

    public i(Object owner) {
        this.owner = owner;
        b = new ArrayList<Pair<Object, Object>>();
    }

    @Override
    public void j(Object first, Object second) {
        ((ArrayList<Pair<Object, Object>>) b).add(new Pair<>(first, second));
    }
}
