/*
 * A stateless OpenSessionWriteMode case; the private constructor keeps INSTANCE as its single
 * shared value, compared by identity.
 */
package app.install;

/**
 * Replacing a split.
 */
public final class WriteModeReplace extends OpenSessionWriteMode {
    public static final WriteModeReplace INSTANCE = new WriteModeReplace();

    private WriteModeReplace() {
    }

    @Override
    public String toString() {
        return "WriteModeReplace";
    }
}
