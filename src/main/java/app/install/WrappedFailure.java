package app.install;

/**
 * A session stream that could not be opened, with the reason.
 */
public final class WrappedFailure {
    public final OpenFailure reason;

    public WrappedFailure(OpenFailure reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "WrappedFailure(reason=" + reason + ")";
    }
}
