package w0;

/**
 * Stand-in for Compose's composable lambda (an AAR piece): the content a destination shows.
 */
public class c_2 {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
    }
}
