package androidx.lifecycle;

/**
 * Stand-in for savedstate's attach hook (an AAR) under its R8 name: a() runs when a saved-state
 * registry attaches to its owner's lifecycle, where savedstate registers classes to recreate.
 * This program registers none, so a() only counts the attachments.
 */
public class r0_2 {
    public int attachments;

    public void a() {
        attachments++;
    }
}
