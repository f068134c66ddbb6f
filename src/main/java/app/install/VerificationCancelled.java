/*
 * A VerificationState singleton: the private constructor means INSTANCE is the only value, so
 * callers can compare by identity.
 */
package app.install;

/**
 * Verification was cancelled.
 */
public final class VerificationCancelled extends VerificationState {
    public static final VerificationCancelled INSTANCE = new VerificationCancelled();

    private VerificationCancelled() {
    }

    @Override
    public String toString() {
        return "VerificationCancelled";
    }
}
