package x5;

/**
 * Stand-in for WorkManager's Data log tag (an AAR) under its R8 name.
 */
public final class j_2 {
    public static final String a = work.LayoutSpec.tag("Data");
}
