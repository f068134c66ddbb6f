package f6;

/** Stand-in for WorkManager's WorkProgress entity (an AAR): a work's progress. */
public class n_2 {
    public final String workSpecId;
    public final x5.i progress;

    public n_2(String workSpecId, x5.i progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
