package f6;

/** Stand-in for WorkManager's Preference entity (an AAR): a row of `Preference`. */
public class e_2 {
    public final String key;
    public final long longValue;

    public e_2(String key, long longValue) {
        this.key = key;
        this.longValue = longValue;
    }
}
