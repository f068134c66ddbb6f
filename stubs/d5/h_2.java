package d5;

import java.util.ArrayList;

/**
 * Stand-in for recyclerview's DefaultItemAnimator (an AAR): the pending removals, additions, moves
 * and changes (h, i, j, k), the running batches of additions, moves and changes (l, m, n), and the
 * move and change durations (e, f).
 */
public class h_2 extends c0_2 {
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
    public long e = 250;
    public long f = 250;
}
