package u;

/** Stand-in for foundation's scroll scope (an AAR piece): a scrolls by an offset from a source. */
public interface c1_2 {
    long a(int source, long offset);
}
