package app.install;

/**
 * The install task is running, value being its progress from 0 to 1.
 */
public final class TaskRunning extends TaskState {
    public final float value;

    public TaskRunning(float value) {
        this.value = value;
    }
}
