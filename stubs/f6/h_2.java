package f6;

/** Stand-in for WorkManager's SystemIdInfo entity (an AAR): a row of `SystemIdInfo`. */
public class h_2 {
    public final String workSpecId;
    public final long generation;
    public final long systemId;

    public h_2(String workSpecId, long generation, long systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
