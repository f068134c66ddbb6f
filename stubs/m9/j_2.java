package m9;

/** Stand-in for grpc-okhttp's transport-error handler (an internal piece): n reports a failure. */
public abstract class j_2 {
    public Throwable failure;

    public void n(Throwable failure) {
        this.failure = failure;
    }
}
