package c7;

/**
 * Stand-in for coil's loader builder (an AAR piece): a makes a loader for a context.
 */
public class w_2 {
    public static n_2 a(android.content.Context context) {
        return new n_2(context.getApplicationContext());
    }
}
