package a0;

/** Stand-in for a class that R8 merged: g its animatable. */
public class a0_2 {
    public final Object g;

    public a0_2(Object animatable) {
        g = animatable;
    }
}
