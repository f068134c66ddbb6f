package t3;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat pieces (an AAR): i sets a view's insets listener. */
public class x_2 {
    public static void i(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
