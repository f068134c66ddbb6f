package activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher (an AAR) and its owner: a back press
 * goes to the last added callback that is enabled; onBackPressed tells whether one took it.
 */
public class BackDispatcher {
    final List<BackCallback> callbacks = new ArrayList<>();

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).onBackPressed();
                return true;
            }
        }
        return false;
    }

    /** OnBackPressedDispatcherOwner. */
    public interface Owner {
        BackDispatcher getOnBackPressedDispatcher();
    }
}
