package x;

/**
 * Stand-in for foundation's window insets holder (an AAR piece): s the number of its users, t its
 * attach listener on the view.
 */
public class u0_2 {
    public int s;
    public final android.view.View.OnAttachStateChangeListener t;

    public u0_2(android.view.View.OnAttachStateChangeListener listener) {
        t = listener;
    }
}
