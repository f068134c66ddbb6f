package app.restore;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r0_2;

import java.util.LinkedHashMap;

import components.ComponentOwner;

import providers.ProviderMap;

/**
 * Tracks restore providers and restored values for one owner. Once attached, enabled follows the
 * owner's start and stop events.
 */
public final class SavedStateRestorer {

    public final ComponentOwner owner;
    public final r0_2 registryController;

    public boolean attached;
    public boolean pendingRestore;

    public final ProviderMap restoreProviders;
    public final LinkedHashMap restoredValues;
    public Bundle savedState;
    public boolean enabled;

    public SavedStateRestorer(
            ComponentOwner owner,
            r0_2 registryController
    ) {
        this.owner = owner;
        this.registryController = registryController;
        this.restoreProviders = new ProviderMap();
        this.restoredValues = new LinkedHashMap();
        // Stays true until the attached observer sees ON_STOP.
        this.enabled = true;
    }

    /**
     * Attaches to the owner's lifecycle. Allowed only once, while the owner is still initializing.
     */
    public final void attachToLifecycle() {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // This runs only after both checks pass. attached is set last, so if a() or addObserver
        // throws, a later call is not rejected as a repeat.
        registryController.a();
        owner.getLifecycle().addObserver(new LifecycleEventHandler(0, this));
        attached = true;
    }
}
