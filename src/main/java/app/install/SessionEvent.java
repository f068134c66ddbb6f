package app.install;

/**
 * A session event at which an install failed.
 */
public abstract class SessionEvent {
}
