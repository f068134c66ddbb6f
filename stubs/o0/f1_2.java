package o0;

/** Stand-in for Compose's MutableIntState (an AAR piece): g reads, h sets. */
public class f1_2 {
    int value;

    public f1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
