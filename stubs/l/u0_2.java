package l;

/**
 * Stand-in for appcompat's DropDownListView (an AAR): p its pending selector refresh.
 */
public class u0_2 extends android.widget.ListView {
    public Runnable p;

    public u0_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
