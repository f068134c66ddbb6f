package app.install;

/**
 * Why a verification failed.
 */
public abstract class VerificationReason {
}
