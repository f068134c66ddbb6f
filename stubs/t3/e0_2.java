package t3;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat pieces (an AAR): a its accessibility action ids; i
 * sets a view's window insets animation callback.
 */
public class e0_2 {
    public static final int[] a = new int[0];

    public static void i(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
