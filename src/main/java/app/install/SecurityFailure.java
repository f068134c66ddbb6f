/*
 * A stateless OpenFailure case; the private constructor keeps INSTANCE as its single shared value.
 */
package app.install;

/**
 * A security error.
 */
public final class SecurityFailure extends OpenFailure {
    public static final SecurityFailure INSTANCE = new SecurityFailure();

    private SecurityFailure() {
    }

    @Override
    public String toString() {
        return "SecurityFailure";
    }
}
