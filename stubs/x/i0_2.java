package x;

/**
 * Stand-in for foundation's PaddingValues (an AAR piece): start, top, end and bottom.
 */
public class i0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public i0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
