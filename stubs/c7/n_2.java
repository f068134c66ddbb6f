package c7;

/**
 * Stand-in for coil's ImageLoader (an AAR piece): loads images for the context.
 */
public class n_2 {
    public final android.content.Context context;

    public n_2(android.content.Context context) {
        this.context = context;
    }
}
