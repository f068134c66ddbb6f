/*
 * A stateless VerificationState case; the private constructor keeps INSTANCE as its single shared
 * value, compared by identity.
 */
package app.install;

/**
 * Verification ended in an unknown state.
 */
public final class VerificationUnknown extends VerificationState {
    public static final VerificationUnknown INSTANCE = new VerificationUnknown();

    private VerificationUnknown() {
    }

    @Override
    public String toString() {
        return "VerificationUnknown";
    }
}
