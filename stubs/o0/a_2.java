package o0;

/**
 * Stand-in for Compose's Anchor (an AAR piece): a kept reference to a group's position.
 */
public final class a_2 {
    public final int location;

    public a_2(int location) {
        this.location = location;
    }
}
