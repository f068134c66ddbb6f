/*
 * One shared INSTANCE stands for an install that had finished; toString returns its name.
 */
package app.install;

/**
 * The install had finished.
 */
public final class InstallFinished extends DownloadEvent {
    public static final InstallFinished INSTANCE = new InstallFinished();

    private InstallFinished() {
    }

    @Override
    public String toString() {
        return "InstallFinished";
    }
}
