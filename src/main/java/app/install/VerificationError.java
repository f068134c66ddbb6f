/*
 * A stateless VerificationState case; the private constructor keeps INSTANCE as its single shared
 * value.
 */
package app.install;

/**
 * Verification ran into an error.
 */
public final class VerificationError extends VerificationState {
    public static final VerificationError INSTANCE = new VerificationError();

    private VerificationError() {
    }

    @Override
    public String toString() {
        return "VerificationError";
    }
}
