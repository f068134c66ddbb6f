package app.tasks;

/**
 * A cache edit that a write failure ends: i detaches it, so that it no longer writes to the entry.
 */
public final class FailureHandler {
    public boolean detached;

    public void i() {
        detached = true;
    }
}
