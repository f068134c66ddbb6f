package app.net;

/** Stand-in for grpc's client stream listener (an internal piece): l closed, e ready. */
public interface w_2 {
    void l(io.grpc.Status status, StreamProgress rpcProgress, io.grpc.Metadata trailers);

    void e();
}
