package app.install;

/**
 * The install task has finished.
 */
public final class TaskFinished extends TaskState {
    public static final TaskFinished INSTANCE = new TaskFinished();

    private TaskFinished() {
    }
}
