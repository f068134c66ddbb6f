/*
 * A stateless SessionState case; the private constructor keeps INSTANCE as its single shared
 * value.
 */
package app.install;

/**
 * The session is idle.
 */
public final class SessionStateIdle extends SessionState {
    public static final SessionStateIdle INSTANCE = new SessionStateIdle();

    private SessionStateIdle() {
    }

    @Override
    public String toString() {
        return "SessionStateIdle";
    }
}
