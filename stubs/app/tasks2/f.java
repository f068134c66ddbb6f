package app.tasks2;

/**
 * Stand-in for customview's ViewDragHelper (an AAR): n sets the drag state; f continues a
 * settling drag and tells whether it is still settling.
 */
public class f {
    public int state;
    public boolean settling;

    public void n(int state) {
        this.state = state;
    }

    public boolean f() {
        return settling;
    }
}
