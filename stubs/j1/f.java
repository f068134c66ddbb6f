package j1;

/** Stand-in for Compose's Fill draw style (an AAR piece). */
public class f {
    public static final f b = new f();

    @Override
    public String toString() {
        return "fill";
    }
}
