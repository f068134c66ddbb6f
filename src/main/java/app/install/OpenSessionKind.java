package app.install;

/**
 * How an install session was being opened when it failed.
 */
public abstract class OpenSessionKind {
}
