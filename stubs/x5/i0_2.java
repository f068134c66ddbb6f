package x5;

/**
 * Stand-in for WorkManager's WorkInfo.State (an AAR) under its R8 name, in WorkManager's order.
 */
public enum i0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
