package x5;

/**
 * Stand-in for WorkManager's ListenableWorker.Result.Failure (an AAR) under its R8 name: a failed
 * work and its output.
 */
public final class s_2 {
    public final i output;

    public s_2(i output) {
        this.output = output;
    }
}
