package a1;

/**
 * Stand-in for Compose's Alignment (an AAR piece): where content sits, by horizontal and vertical
 * bias from -1 to 1.
 */
public class f {
    public final float horizontal;
    public final float vertical;

    public f(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
