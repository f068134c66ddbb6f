package app.install;

/**
 * The version code is below the current one.
 */
public final class VersionDowngrade {
    public static final VersionDowngrade INSTANCE = new VersionDowngrade();

    private VersionDowngrade() {
    }

    @Override
    public String toString() {
        return "VersionDowngrade";
    }
}
