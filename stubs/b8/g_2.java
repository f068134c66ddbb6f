package b8;

/**
 * Stand-in for material's bottom sheet state settler (an AAR): b tells whether a settle is posted,
 * c the target state, e the behaviour; a settles to a state.
 */
public class g_2 {
    public boolean b;
    public int c;
    public Object e;
    public int settledTo = -1;

    public void a(int state) {
        settledTo = state;
    }
}
