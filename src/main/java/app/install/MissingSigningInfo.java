package app.install;

/**
 * The package carries no signing info.
 */
public final class MissingSigningInfo {
    public static final MissingSigningInfo INSTANCE = new MissingSigningInfo();

    private MissingSigningInfo() {
    }

    @Override
    public String toString() {
        return "MissingSigningInfo";
    }
}
