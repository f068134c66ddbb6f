/*
 * A SessionEvent singleton: the private constructor means INSTANCE is the only value, so identity
 * comparison works.
 */
package app.install;

/**
 * The session started.
 */
public final class SessionEventStart extends SessionEvent {
    public static final SessionEventStart INSTANCE = new SessionEventStart();

    private SessionEventStart() {
    }

    @Override
    public String toString() {
        return "SessionEventStart";
    }
}
