package work;

/**
 * Stand-in for WorkManager's Clock (an AAR): where scheduled work reads the time.
 */
public interface WorkClock {
    long currentTimeMillis();
}
