/*
 * A VerificationState singleton: the private constructor means INSTANCE is the only value, so
 * identity comparison works.
 */
package app.install;

/**
 * Verification was skipped.
 */
public final class VerificationSkipped extends VerificationState {
    public static final VerificationSkipped INSTANCE = new VerificationSkipped();

    private VerificationSkipped() {
    }

    @Override
    public String toString() {
        return "VerificationSkipped";
    }
}
