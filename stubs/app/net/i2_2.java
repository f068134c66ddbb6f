package app.net;

/** Stand-in for grpc's subchannel shutdown task (an internal piece): o its subchannel. */
public class i2_2 {
    public final n1_2 o;

    public i2_2(n1_2 subchannel) {
        o = subchannel;
    }
}
