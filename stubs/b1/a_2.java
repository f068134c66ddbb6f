package b1;

/** Stand-in for WorkManager's TaskExecutor (an AAR): f_2 its serial background executor. */
public class a_2 {
    public final Object f_2;

    public a_2(java.util.concurrent.Executor executor) {
        f_2 = new e5.d0_2(executor);
    }
}
