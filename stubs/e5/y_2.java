package e5;

import java.util.Set;

/**
 * Stand-in for WorkManager's type converters and Room's connection helpers (an AAR, merged by R8):
 * states, network types and backoff policies to and from their stored numbers, the rows the last
 * statement changed (D), and a statement run once (run).
 */
public class y_2 {
    /** WorkManager's NetworkType, in its order. */
    public enum NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

    /** WorkManager's BackoffPolicy, in its order. */
    public enum BackoffPolicy { EXPONENTIAL, LINEAR }

    public static int b0(x5.i0_2 state) {
        return state.ordinal();
    }

    public static x5.i0_2 N(int value) {
        return x5.i0_2.values()[value];
    }

    public static NetworkType L(int value) {
        return NetworkType.values()[value];
    }

    public static BackoffPolicy K(int value) {
        return BackoffPolicy.values()[value];
    }

    /** The stored network request; none is stored here. */
    public static Object d0(byte[] bytes) {
        return bytes;
    }

    /** The stored content URI triggers; none are stored here. */
    public static Set i(byte[] bytes) {
        return Set.of();
    }

    public static int D(n5.a_2 connection) {
        n5.c_2 statement = connection.i0("SELECT changes()");
        try {
            statement.a0();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static void run(n5.a_2 connection, String sql) {
        n5.c_2 statement = connection.i0(sql);
        try {
            statement.a0();
        } finally {
            statement.close();
        }
    }
}
