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
        /** The actions offered, each an Action. */
        public final List<Object> actions;

        public ActionState(List<Object> actions) {
            this.actions = actions;
        }
    }

    /** An action button: its label (the DetailLambdas kind that shows it) and what a click does. */
    public static final class Action {
        public final int label;
        public final kotlin.jvm.functions.Function0 onClick;

        public Action(int label, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }
}
