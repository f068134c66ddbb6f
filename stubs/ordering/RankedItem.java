package ordering;

/**
 * Stand-in for a ranked value from a library that R8 merged into the app: its rank, and the key
 * that decides between equal ranks.
 */
public class RankedItem {
    public final int rank;
    public final Comparable key;

    public RankedItem(int rank, Comparable key) {
        this.rank = rank;
        this.key = key;
    }
}
