package g6;

/**
 * Stand-in for WorkManager's StartWorkRunnable (an AAR): hands a work's token to the processor.
 */
public class i implements Runnable {
    final y5.d_2 processor;
    final y5.j_2 token;

    public i(y5.d_2 processor, y5.j_2 token, boolean expedited, int stopReason) {
        this.processor = processor;
        this.token = token;
    }

    @Override
    public void run() {
        processor.started.add(token);
    }
}
