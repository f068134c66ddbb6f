/*
 * A stateless VerificationReason case; the private constructor keeps INSTANCE as its single shared
 * value, compared by identity.
 */
package app.install;

/**
 * Any other reason.
 */
public final class VerificationReasonOther extends VerificationReason {
    public static final VerificationReasonOther INSTANCE = new VerificationReasonOther();

    private VerificationReasonOther() {
    }

    @Override
    public String toString() {
        return "VerificationReasonOther";
    }
}
