package w1;

/**
 * Stand-in for Compose's MeasureScope (an AAR piece): V lays out a size with its placement.
 */
public class q0_2 {
    public Object V(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placement) {
        return new k1_2.Result(width, height, placement);
    }
}
