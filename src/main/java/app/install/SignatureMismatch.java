package app.install;

/**
 * No certificate in the signing history matches the expected signature.
 */
public final class SignatureMismatch {
    public static final SignatureMismatch INSTANCE = new SignatureMismatch();

    private SignatureMismatch() {
    }

    @Override
    public String toString() {
        return "SignatureMismatch";
    }
}
