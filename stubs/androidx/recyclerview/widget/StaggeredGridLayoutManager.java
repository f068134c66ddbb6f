package androidx.recyclerview.widget;

/** Stand-in for recyclerview's StaggeredGridLayoutManager (an AAR): c0 checks for gaps. */
public class StaggeredGridLayoutManager {
    public int gapChecks;

    public boolean c0() {
        gapChecks++;
        return false;
    }
}
