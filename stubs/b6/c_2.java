package b6;

/** Stand-in for WorkManager's ConstraintsState (an AAR): whether the constraints are met. */
public class c_2 {
    public final boolean met;

    public c_2(boolean met) {
        this.met = met;
    }
}
