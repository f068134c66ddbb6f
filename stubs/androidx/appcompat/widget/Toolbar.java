package androidx.appcompat.widget;

/** Stand-in for appcompat's Toolbar (an AAR): e its menu view. */
public class Toolbar {
    public ActionMenuView e;
}
