package app.ui.detail;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The scope of an item's details: its model, whose item state the screen follows.
 */
public final class DetailScope {
    public final Model model;

    public DetailScope(Model model) {
        this.model = model;
    }

    /** The details model: itemState, the item's current ItemState. */
    public static final class Model {
        public final StateFlow itemState;

        public Model(StateFlow itemState) {
            this.itemState = itemState;
        }
    }
}
