/*
 * A LayoutSpec singleton: the private constructor leaves INSTANCE as its only value, compared by
 * identity.
 */
package app.install;

/**
 * Download info failure kind menu.
 */
public final class LayoutMenu extends LayoutSpec {
    public static final LayoutMenu INSTANCE = new LayoutMenu();

    private LayoutMenu() {
    }

    @Override
    public String toString() {
        return "LayoutMenu";
    }
}
