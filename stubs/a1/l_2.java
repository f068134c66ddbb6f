package a1;

import java.util.List;

/**
 * Stand-in for Compose's Modifier companion (an AAR piece): b is the empty modifier.
 */
public final class l_2 {
    public static final o_2 b = new o_2(List.of());
}
