package x3;

/**
 * Stand-in for core's ListViewAutoScrollHelper (an AAR): g the target view, u the list it
 * scrolls, e its scroller; s animating, q needs a restart, r needs a cancel event; e() tells
 * whether it can still scroll.
 */
public class d_2 {
    public final l.u0_2 g;
    public final android.widget.ListView u;
    public final a_2 e = new a_2();
    public boolean s;
    public boolean q;
    public boolean r;

    public d_2(l.u0_2 target) {
        g = target;
        u = target;
    }

    public boolean e() {
        return u.getCount() > 0;
    }
}
