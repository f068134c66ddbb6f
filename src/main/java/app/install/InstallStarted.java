/*
 * A stateless DownloadEvent; its private constructor leaves INSTANCE as the only instance.
 */
package app.install;

/**
 * The install had started.
 */
public final class InstallStarted extends DownloadEvent {
    public static final InstallStarted INSTANCE = new InstallStarted();

    private InstallStarted() {
    }

    @Override
    public String toString() {
        return "InstallStarted";
    }
}
