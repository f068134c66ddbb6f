package app.download;

/**
 * The app's install task is running, value being its progress from 0 to 1.
 */
public final class TaskInProgress extends u2.j_2 {
    public final float value;

    public TaskInProgress(float value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "TaskInProgress(value=" + value + ")";
    }
}
