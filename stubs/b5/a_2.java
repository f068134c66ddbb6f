package b5;

/** Stand-in for a listener class that R8 merged: f its channel of statuses. */
public class a_2 {
    public final Object f;

    public a_2(Object channel) {
        f = channel;
    }
}
