package components;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for savedstate's SavedStateRegistryOwner (an AAR): an owner with a lifecycle.
 */
public interface ComponentOwner extends LifecycleOwner {
}
