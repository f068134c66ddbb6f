package o0;

/**
 * Stand-in for Compose's slot table writer (an AAR piece). Groups take five ints each in b as in
 * d2_2; v is the current parent (negative when unknown), w whether the writer is closed, i_2 the
 * current slot, s the extras of groups that have them.
 */
public class h2_2 {
    public final int[] b;
    public final int[] slotStarts;
    public final Object[] keys;
    public boolean w;
    public int v = -1;
    public int i_2;
    public androidx.collection.MutableIntObjectMap<Object> s;

    public h2_2(int[] groups, int[] slotStarts, Object[] keys) {
        b = groups;
        this.slotStarts = slotStarts;
        this.keys = keys;
    }

    public int p() {
        return b.length / 5;
    }

    public int D(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public int M(int[] groups, int address) {
        return slotStarts[address];
    }

    public int r(int group) {
        return group;
    }

    public Object N(int group) {
        return keys[group];
    }

    public Object b(int group) {
        return new a_2(group);
    }
}
