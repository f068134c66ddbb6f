package l;

/** Stand-in for appcompat's ActionMenuPresenter (an AAR): k shows the overflow menu. */
public class i {
    public boolean shown;

    public boolean k() {
        shown = true;
        return true;
    }
}
