package controllers;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for navigation's back stack entry state (an AAR): the host's state (wrapper.state and
 * pending) caps the entry's own maximum state, and refresh() moves the entry to the lower of the
 * two.
 */
public class Controller {
    public final Wrapper wrapper = new Wrapper();
    public Lifecycle.State pending = Lifecycle.State.INITIALIZED;
    public Lifecycle.State max = Lifecycle.State.RESUMED;
    public Lifecycle.State current = Lifecycle.State.INITIALIZED;

    public void refresh() {
        current = pending.compareTo(max) < 0 ? pending : max;
    }

    public static final class Wrapper {
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    }
}
