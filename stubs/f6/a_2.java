package f6;

/** Stand-in for WorkManager's Dependency entity (an AAR): a row of `Dependency`. */
public class a_2 {
    public final String workSpecId;
    public final String prerequisiteId;

    public a_2(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
