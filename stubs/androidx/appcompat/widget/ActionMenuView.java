package androidx.appcompat.widget;

/** Stand-in for appcompat's ActionMenuView (an AAR): w its presenter. */
public class ActionMenuView {
    public l.i w;
}
