package w1;

/**
 * Stand-in for Compose's SubcomposeMeasureScope (an AAR piece) at a density in pixels per dp: j composes a slot into its measurables (slots given by id), F and g0 convert dp and pixels, g lays out a size with its placement.
 */
public class k1_2 extends q0_2 {
    public final float density;
    public final u2.q_2 direction;
    public final java.util.Map<Object, java.util.List<n0_2>> slots;

    public k1_2(float density, u2.q_2 direction, java.util.Map<Object, java.util.List<n0_2>> slots) {
        this.density = density;
        this.direction = direction;
        this.slots = slots;
    }

    public u2.q_2 getLayoutDirection() {
        return direction;
    }

    public int F(float dp) {
        return Math.round(dp * density);
    }

    public float g0(int px) {
        return px / density;
    }

    public java.util.List<n0_2> j(Object content, Object slotId) {
        return slots.get(slotId);
    }

    public Object g(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new Result(width, height, placement);
    }

    /** A measure result: the laid out size and what places its content. */
    public record Result(int width, int height, kotlin.jvm.functions.Function1 placement) {
    }
}
