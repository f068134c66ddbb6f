package app.install;

/**
 * How a split was being written into the session when it failed.
 */
public abstract class OpenSessionWriteMode {
}
