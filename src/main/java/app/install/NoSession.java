package app.install;

/**
 * A package whose newest session is committed and still active, but not tracked by the app.
 */
public final class NoSession {
    public static final NoSession INSTANCE = new NoSession();

    private NoSession() {
    }
}
