package app.net;

/** Stand-in for grpc's connection client transport (an internal piece): b shuts it down. */
public class r2_2 {
    public io.grpc.Status shutdownStatus;

    public void b(io.grpc.Status status) {
        shutdownStatus = status;
    }
}
