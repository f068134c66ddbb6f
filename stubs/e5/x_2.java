package e5;

/** Stand-in for a holder class that R8 merged: g and h the values it holds. */
public class x_2 {
    public final Object g;
    public final Object h;

    public x_2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
