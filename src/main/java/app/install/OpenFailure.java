package app.install;

/**
 * Why a session stream could not be opened.
 */
public abstract class OpenFailure {
}
