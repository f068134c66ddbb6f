package z;

/** Stand-in for foundation's LazyListState (an AAR piece): its first visible item and offset. */
public class q_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public q_2(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
