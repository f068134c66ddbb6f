/*
 * Plain unit tests for two lifecycle-driven classes: SavedStateRestorer, which attaches once to
 * its owner's lifecycle and is enabled only between start and stop, and LifecycleEventHandler,
 * which passes the host's lifecycle state on to the entries a Holder keeps. TestLifecycle is a
 * hand-driven Lifecycle, so each test sends events itself.
 */
package app.restore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.r0_2;

import components.ComponentOwner;

import controllers.Controller;
import controllers.Holder;

import entries.Item;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Saved state follows its owner's start and stop; the host's state reaches its entries. */
public class SavedStateRestorerTest {
    /**
     * Keeps observers in a list and notifies them synchronously from send; addObserver casts, so
     * only LifecycleEventObservers can be added.
     */
    static final class TestLifecycle extends Lifecycle {
        final List<LifecycleEventObserver> observers = new ArrayList<>();
        State state = State.INITIALIZED;

        public void addObserver(LifecycleObserver observer) { observers.add((LifecycleEventObserver) observer); }
        public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }
        public State getCurrentState() { return state; }

        void send(Event event) {
            // The state changes before observers run, so an observer reading getCurrentState sees
            // the new state.
            state = event.getTargetState();
            for (LifecycleEventObserver observer : observers) {
                // Observers get a null source, so only the event carries information.
                observer.onStateChanged(null, event);
            }
        }
    }

    @Test
    public void savingIsAllowedOnlyBetweenStartAndStop() {
        TestLifecycle lifecycle = new TestLifecycle();
        ComponentOwner owner = () -> lifecycle;
        SavedStateRestorer restorer = new SavedStateRestorer(owner, new r0_2());
        restorer.attachToLifecycle();
        // A second attach on the same restorer throws.
        assertThrows(IllegalStateException.class, restorer::attachToLifecycle);
        lifecycle.send(Lifecycle.Event.ON_CREATE);
        lifecycle.send(Lifecycle.Event.ON_START);
        assertTrue(restorer.enabled);
        lifecycle.send(Lifecycle.Event.ON_STOP);
        assertFalse(restorer.enabled);
        // A new restorer for the same owner cannot attach at this point either.
        assertThrows(IllegalStateException.class,
                () -> new SavedStateRestorer(owner, new r0_2()).attachToLifecycle());
    }

    @Test
    public void hostStateReachesEntriesOnlyOnceAGraphIsSet() {
        Holder host = new Holder();
        Controller controller = new Controller();
        host.items.add(new Item(controller));
        LifecycleEventHandler handler = new LifecycleEventHandler(1, host);
        // ON_CREATE updates the host's state but not the entry's controller while host.view is
        // null.
        handler.onStateChanged(null, Lifecycle.Event.ON_CREATE);
        assertEquals(Lifecycle.State.CREATED, host.state);
        assertEquals(Lifecycle.State.INITIALIZED, controller.current);
        host.view = new Object();
        // With view set, the next event reaches the entry's controller.
        handler.onStateChanged(null, Lifecycle.Event.ON_START);
        assertEquals(Lifecycle.State.STARTED, controller.current);
    }
}
