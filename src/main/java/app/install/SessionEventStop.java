/*
 * A stateless SessionEvent case; the private constructor keeps INSTANCE as its single shared
 * value.
 */
package app.install;

/**
 * The session stopped.
 */
public final class SessionEventStop extends SessionEvent {
    public static final SessionEventStop INSTANCE = new SessionEventStop();

    private SessionEventStop() {
    }

    @Override
    public String toString() {
        return "SessionEventStop";
    }
}
