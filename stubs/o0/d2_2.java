package o0;

/**
 * Stand-in for Compose's slot table reader (an AAR piece). Groups take five ints each in b: key,
 * flags (bit 0 set when the group has an object key, bit 1 when its subtree holds a marker),
 * parent, size and data index; each group's
 * object key and first slot are in objectKeys and slots.
 */
public class d2_2 {
    public final int[] b;
    public final Object[] objectKeys;
    public final Object[] slots;
    public final Table a = new Table();

    public d2_2(int[] groups, Object[] objectKeys, Object[] slots) {
        b = groups;
        this.objectKeys = objectKeys;
        this.slots = slots;
    }

    public int i(int group) {
        return b[group * 5];
    }

    public boolean j(int group) {
        return (b[group * 5 + 1] & 1) != 0;
    }

    public boolean d(int group) {
        return (b[group * 5 + 1] & 2) != 0;
    }

    public int q(int group) {
        return b[group * 5 + 2];
    }

    public Object p(int[] groups, int group) {
        return objectKeys[group];
    }

    public Object h(int group, int index) {
        return slots[group];
    }

    public a_2 a(int group) {
        return new a_2(group);
    }

    /** The table the reader reads: h gives a group's key. */
    public final class Table {
        public Object h(int group) {
            return i(group);
        }
    }
}
