package work;

/**
 * Stand-in for WorkManager's Logger tag helper (an AAR) under the name the code uses.
 */
public final class LayoutSpec {
    /** Log tags are prefixed "WM-" and, as Android's log tags, kept to 23 characters. */
    public static String tag(String name) {
        String tag = "WM-" + name;
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}
