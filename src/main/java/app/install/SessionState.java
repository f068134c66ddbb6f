package app.install;

/**
 * The state of an install session, as tracked by the app.
 */
public abstract class SessionState {
}
