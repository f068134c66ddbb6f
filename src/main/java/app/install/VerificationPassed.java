/*
 * A VerificationState singleton: the private constructor means INSTANCE is the only value, so
 * identity comparison works.
 */
package app.install;

/**
 * Verification passed.
 */
public final class VerificationPassed extends VerificationState {
    public static final VerificationPassed INSTANCE = new VerificationPassed();

    private VerificationPassed() {
    }

    @Override
    public String toString() {
        return "VerificationPassed";
    }
}
