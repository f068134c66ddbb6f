package f6;

/** Stand-in for WorkManager's WorkTag entity (an AAR): a row of `WorkTag`. */
public class y_2 {
    public final String tag;
    public final String workSpecId;

    public y_2(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
