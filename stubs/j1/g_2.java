package j1;

/** Stand-in for Compose's Stroke draw style (an AAR piece): its width. */
public class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int flags) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "stroke " + width;
    }
}
