package e5;

import java.util.concurrent.Executor;

/** Stand-in for WorkManager's SerialExecutor (an AAR): runs tasks one at a time on its executor. */
public class d0_2 implements Executor {
    final Executor executor;

    public d0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        executor.execute(task);
    }
}
