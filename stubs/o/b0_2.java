package o;

/**
 * Stand-in for androidx.collection's MutableObjectFloatMap (an AAR), its open-addressing layout as
 * public fields: a the metadata bytes (128 empty, 254 deleted, below 128 a full slot's hash bits,
 * with a sentinel group and a mirror of the first group at the end), b the keys, c the values,
 * d the capacity, e the size. put and get work on that layout.
 */
public class b0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public b0_2(int capacity) {
        d = capacity;
        b = new Object[capacity];
        c = new float[capacity];
        a = new long[((capacity + 15) & ~7) >> 3];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        writeMetadata(capacity, 255);
    }

    long meta(int index) {
        return (a[index >> 3] >> ((index & 7) << 3)) & 255L;
    }

    void writeMetadata(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(255L << shift)) | (value << shift);
        if (index < 7) {
            int mirror = d + 1 + index;
            a[mirror >> 3] = (a[mirror >> 3] & ~(255L << ((mirror & 7) << 3))) | (value << ((mirror & 7) << 3));
        }
    }

    public void put(Object key, float value) {
        int free = -1;
        for (int i = 0; i < d; i++) {
            if (meta(i) < 128 && key.equals(b[i])) {
                c[i] = value;
                return;
            }
            if (free < 0 && meta(i) >= 128) {
                free = i;
            }
        }
        b[free] = key;
        c[free] = value;
        writeMetadata(free, key.hashCode() & 127);
        e++;
    }

    public Float get(Object key) {
        for (int i = 0; i < d; i++) {
            if (meta(i) < 128 && key.equals(b[i])) {
                return c[i];
            }
        }
        return null;
    }
}
