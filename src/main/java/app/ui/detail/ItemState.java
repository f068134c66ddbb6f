package app.ui.detail;

import java.util.List;

/**
 * What the details screen shows for an item: loading, an error, an app bundled with the system,
 * or the actions the app offers.
 */
public abstract class ItemState {
    public static final class LoadingState extends ItemState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class ErrorState extends ItemState {
        public final Throwable error;

        public ErrorState(Throwable error) {
            this.error = error;
        }
    }

    public static final class BundledState extends ItemState {
        public static final BundledState INSTANCE = new BundledState();
    }

    public static final class ActionState extends ItemState {
        public final List<Object> actions;

        public ActionState(List<Object> actions) {
            this.actions = actions;
        }
    }
}
