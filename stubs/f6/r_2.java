package f6;

/** Stand-in for WorkManager's WorkSpec entity (an AAR): a work's id, state, worker and output. */
public class r_2 {
    public final String id;
    public final x5.i0_2 state;
    public final String workerClassName;
    public final x5.i output;

    public r_2(String id, x5.i0_2 state, String workerClassName, x5.i output) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.output = output;
    }
}
