package y0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's snapshot globals (an AAR piece): c the lock, i_2 the apply observers, a
 * the empty write observer.
 */
public class m_2 {
    public static final Object c = new Object();
    public static final List<Object> i_2 = new ArrayList<>();
    public static final app.navigation.DestinationLambda a = new app.navigation.DestinationLambda(11);
}
