package app.install;

/**
 * The session is open and being written.
 */
public final class SessionStateActive extends SessionState {
    public static final SessionStateActive INSTANCE = new SessionStateActive();

    private SessionStateActive() {
    }

    @Override
    public String toString() {
        return "SessionStateActive";
    }
}
