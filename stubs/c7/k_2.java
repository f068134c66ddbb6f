package c7;

/**
 * Stand-in for coil's Image (an AAR): something a request shows, here a decoded bitmap.
 */
public class k_2 {
    public final android.graphics.Bitmap bitmap;

    public k_2() {
        this(null);
    }

    public k_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
