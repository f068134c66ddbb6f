package ui;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose's AndroidComposeView (an AAR): the view that hosts composed content.
 */
public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
