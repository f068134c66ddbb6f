package app.install;

/**
 * Where verifying the downloaded splits stopped.
 */
public abstract class VerificationState {
}
