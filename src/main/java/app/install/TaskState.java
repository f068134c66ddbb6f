package app.install;

/**
 * The state of the app's install task once its download is done: TaskRunning or TaskFinished.
 */
public abstract class TaskState {
}
