package db;

/**
 * Stand-in for a runnable class that R8 merged; g holds its target. Kind 17 shuts the subchannel
 * g down with the status h.
 */
public class h_2 implements Runnable {
    public final int f;
    public final Object g;
    public final Object h;

    public h_2(int kind, Object target, Object value) {
        f = kind;
        g = target;
        h = value;
    }

    @Override
    public void run() {
        app.net.n1_2 subchannel = (app.net.n1_2) g;
        if (f == 17 && subchannel.s != null) {
            subchannel.s.b((io.grpc.Status) h);
        }
    }
}
