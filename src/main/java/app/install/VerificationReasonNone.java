/*
 * A VerificationReason singleton: the private constructor means INSTANCE is the only value, so
 * callers can compare by identity.
 */
package app.install;

/**
 * No reason was given.
 */
public final class VerificationReasonNone extends VerificationReason {
    public static final VerificationReasonNone INSTANCE = new VerificationReasonNone();

    private VerificationReasonNone() {
    }

    @Override
    public String toString() {
        return "VerificationReasonNone";
    }
}
