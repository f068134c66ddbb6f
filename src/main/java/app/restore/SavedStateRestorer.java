/*
 * Keeps component state nested inside one Bundle stored under a single fixed key of the owner's
 * state. attachToLifecycle must run exactly once, while the owner is still INITIALIZED, before the
 * start and stop events can toggle enabled. Restored entries stay in that nested bundle until a
 * consumer takes them out. Each save writes a fresh nested bundle that merges leftover restored
 * entries with the current output of every provider.
 */
package app.restore;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r0_2;

import java.util.LinkedHashMap;

import components.ComponentOwner;

import androidx.arch.core.internal.SafeIterableMap;

/**
 * Tracks restore providers and restored values for one owner. Once attached, enabled follows the
 * owner's start and stop events. performSave puts each provider's state in the owner's saved
 * instance state; performRestore takes it back, and consumeRestoredStateForKey hands it out once.
 */
public final class SavedStateRestorer {

    public final ComponentOwner owner;
    public final r0_2 registryController;

    public boolean attached;
    public boolean pendingRestore;

    public final SafeIterableMap restoreProviders;
    public final LinkedHashMap restoredValues;
    public Bundle savedState;
    public boolean enabled;

    public SavedStateRestorer(
            ComponentOwner owner,
            r0_2 registryController
    ) {
        this.owner = owner;
        this.registryController = registryController;
        this.restoreProviders = new SafeIterableMap();
        this.restoredValues = new LinkedHashMap();
        this.enabled = true;
    }

    /**
     * Attaches to the owner's lifecycle. Allowed only once, while the owner is still initializing.
     */
    public final void attachToLifecycle() {
        // Attaching after INITIALIZED, or a second time, throws IllegalStateException; attached is
        // set only after the observer is added, so a failure before that leaves it false.
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        registryController.a();
        owner.getLifecycle().addObserver(new LifecycleEventHandler(0, this));
        attached = true;
    }

    public final void registerSavedStateProvider(String key, kotlin.jvm.functions.Function0<Bundle> provider) {
        // A duplicate key keeps the first provider, and the new one is silently ignored.
        restoreProviders.putIfAbsent(key, provider);
    }

    public final void performRestore(Bundle state) {
        // A null state, or one without the nested bundle, leaves savedState null, so every later
        // lookup returns null.
        savedState = state == null ? null : state.getBundle(SAVED_COMPONENTS_KEY);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        if (savedState == null) {
            return null;
        }
        Bundle state = savedState.getBundle(key);
        // Removing the entry makes a second call for the same key return null.
        savedState.remove(key);
        return state;
    }

    public final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        // Restored entries that were never consumed are carried into the new save first, and a
        // provider with the same key then overwrites its entry.
        if (savedState != null) {
            components.putAll(savedState);
        }
        for (java.util.Map.Entry<String, Object> provider : (Iterable<java.util.Map.Entry<String, Object>>) restoreProviders) {
            components.putBundle(provider.getKey(), ((kotlin.jvm.functions.Function0<Bundle>) provider.getValue()).invoke());
        }
        outState.putBundle(SAVED_COMPONENTS_KEY, components);
    }

    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
}
