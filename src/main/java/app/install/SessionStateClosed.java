/*
 * A SessionState singleton: the private constructor means INSTANCE is the only value, so identity
 * comparison works.
 */
package app.install;

/**
 * The session has been closed.
 */
public final class SessionStateClosed extends SessionState {
    public static final SessionStateClosed INSTANCE = new SessionStateClosed();

    private SessionStateClosed() {
    }

    @Override
    public String toString() {
        return "SessionStateClosed";
    }
}
