package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for lifecycle-runtime's LifecycleRegistry (an AAR): the lifecycle of an owner, moved by
 * the events it is given and passed on to its event observers.
 */
public class LifecycleRegistry extends Lifecycle {
    final LifecycleOwner owner;
    final List<LifecycleEventObserver> observers = new ArrayList<>();
    State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add((LifecycleEventObserver) observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : List.copyOf(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
