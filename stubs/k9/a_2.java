package k9;

/**
 * Stand-in for grpc's transport flush task (an internal piece): a is the transport it flushes.
 */
public class a_2 extends m9.j_2 {
    public final app.net.t2_2 a;

    public a_2(app.net.t2_2 transport) {
        a = transport;
    }
}
