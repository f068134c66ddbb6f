package y1;

/** Stand-in for Compose's ContentDrawScope (an AAR piece): a draws the content first. */
public class h0_2 extends j1.d_2 {
    public h0_2(float density) {
        super(density);
    }

    public void a() {
        drawn.add("content");
    }
}
