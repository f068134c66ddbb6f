package tb;

/**
 * Stand-in for okhttp's internal Task (its task runner is internal): a its name, c its queue; a()
 * runs it once and returns the delay before its next run, or -1.
 */
public abstract class a_2 {
    public final String a;
    public b_2 c;

    public a_2(String name) {
        a = name;
    }

    public abstract long a();
}
