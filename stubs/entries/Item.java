package entries;

/**
 * Stand-in for navigation's NavBackStackEntry (an AAR): an entry and the controller of its state.
 */
public class Item {
    public final Object controller;

    public Item(Object controller) {
        this.controller = controller;
    }
}
