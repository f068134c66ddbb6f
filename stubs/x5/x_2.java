package x5;

import android.util.Log;

/**
 * Stand-in for WorkManager's Logger (an AAR) under its R8 name: d() is the logger, c logs an error.
 */
public class x_2 {
    static final x_2 INSTANCE = new x_2();

    public static x_2 d() {
        return INSTANCE;
    }

    public void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
