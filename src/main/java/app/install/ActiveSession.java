package app.install;

/**
 * The newest install session of a package, with the state the app tracks for it.
 */
public final class ActiveSession {
    public final int sessionId;
    public final SessionState state;

    public ActiveSession(int sessionId, SessionState state) {
        this.sessionId = sessionId;
        this.state = state;
    }
}
