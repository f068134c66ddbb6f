package t5;

import android.os.Trace;

/**
 * Stand-in for androidx.tracing's Trace.isEnabled() (an AAR) under its R8 name.
 */
public final class a_2 {
    public static boolean a() {
        return Trace.isEnabled();
    }
}
