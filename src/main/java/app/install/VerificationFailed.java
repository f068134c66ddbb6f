/*
 * A VerificationState built per failure to carry its reason, unlike the singleton states.
 */
package app.install;

/**
 * Verification failed, for reason.
 */
public final class VerificationFailed extends VerificationState {
    public final VerificationReason reason;

    public VerificationFailed(VerificationReason reason) {
        this.reason = reason;
    }
}
