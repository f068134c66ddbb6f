package z1;

import android.view.MotionEvent;

/**
 * Stand-in for Compose's AndroidComposeView (an AAR): u0 the hover event to replay, v0 its time;
 * F sends an event.
 */
public class s_2 extends android.view.View {
    public MotionEvent u0;
    public long v0;
    public int sentAction = -1;

    public s_2(android.content.Context context) {
        super(context);
    }

    public void F(MotionEvent event, int action, long time, boolean forceHover) {
        sentAction = action;
    }
}
