package f6;

/** Stand-in for WorkManager's WorkName entity (an AAR): a row of `WorkName`. */
public class l_2 {
    public final String name;
    public final String workSpecId;

    public l_2(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
