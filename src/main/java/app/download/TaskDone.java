package app.download;

/**
 * The app's install task has finished.
 */
public final class TaskDone extends u2.j_2 {
    public static final TaskDone INSTANCE = new TaskDone();

    private TaskDone() {
    }

    @Override
    public final String toString() {
        return "TaskDone";
    }
}
