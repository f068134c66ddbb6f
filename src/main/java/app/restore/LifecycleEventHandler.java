/*
 * Lifecycle observer with two behaviours chosen by variant, each casting target to the object it
 * updates. Variant 0 turns a SavedStateRestorer's enabled flag on at start and off at stop. Any
 * other variant records the event's target state on a Holder. If the holder has a view, it also
 * pushes that state to every item's controller, both as the wrapper state and as pending, then
 * refreshes each controller.
 */
package app.restore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;

import entries.Item;

import kotlin.collections.CollectionsKt;

import controllers.Controller;
import controllers.Holder;

public final class LifecycleEventHandler implements LifecycleEventObserver {

    public final int variant;
    public final Object target;

    public LifecycleEventHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Object target = this.target;
        switch (variant) {
            case 0:
                SavedStateRestorer savedStateRestorer = (SavedStateRestorer) target;
                // Events other than start and stop leave enabled unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    savedStateRestorer.enabled = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    savedStateRestorer.enabled = false;
                }
                return;
            default:
                Holder holder = (Holder) target;
                holder.state = event.getTargetState();
                if (holder.view != null) {
                    // Iterating a copy of items means additions or removals made during refresh do
                    // not disturb this pass.
                    Iterator it = CollectionsKt.toList(holder.items).iterator();
                    while (it.hasNext()) {
                        Item item = (Item) it.next();
                        item.getClass();
                        Controller controller = (Controller) item.controller;
                        controller.wrapper.state = event.getTargetState();
                        controller.pending = event.getTargetState();
                        controller.refresh();
                    }
                }
                return;
        }
    }
}
