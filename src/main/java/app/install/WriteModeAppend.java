/*
 * An OpenSessionWriteMode singleton: the private constructor means INSTANCE is the only value, so
 * identity comparison works.
 */
package app.install;

/**
 * Appending to a split.
 */
public final class WriteModeAppend extends OpenSessionWriteMode {
    public static final WriteModeAppend INSTANCE = new WriteModeAppend();

    private WriteModeAppend() {
    }

    @Override
    public String toString() {
        return "WriteModeAppend";
    }
}
