package z6;

import java.util.logging.Logger;

/** Stand-in for okhttp's internal task logging: f logs a task's event, s formats a duration. */
public class d_2 {
    public static void f(Logger logger, tb.a_2 task, tb.b_2 queue, String message) {
        logger.fine(queue + " " + message + ": " + task.a);
    }

    public static String s(long nanos) {
        return (nanos / 1_000_000L) + " ms";
    }
}
