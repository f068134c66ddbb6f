package activity;

/**
 * Stand-in for androidx.activity's BackEventCompat (an AAR): a back gesture's touch point,
 * progress from 0 to 1 and edge.
 */
public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
