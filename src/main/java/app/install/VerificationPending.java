/*
 * A stateless VerificationState case; the private constructor keeps INSTANCE as its single shared
 * value, compared by identity.
 */
package app.install;

/**
 * Verification has not run yet.
 */
public final class VerificationPending extends VerificationState {
    public static final VerificationPending INSTANCE = new VerificationPending();

    private VerificationPending() {
    }

    @Override
    public String toString() {
        return "VerificationPending";
    }
}
