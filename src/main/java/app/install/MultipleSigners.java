package app.install;

/**
 * The package has more than one signer.
 */
public final class MultipleSigners {
    public static final MultipleSigners INSTANCE = new MultipleSigners();

    private MultipleSigners() {
    }

    @Override
    public String toString() {
        return "MultipleSigners";
    }
}
