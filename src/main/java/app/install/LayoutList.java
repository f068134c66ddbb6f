/*
 * A stateless LayoutSpec case whose private constructor makes INSTANCE the only value created.
 */
package app.install;

/**
 * Download info failure kind list.
 */
public final class LayoutList extends LayoutSpec {
    public static final LayoutList INSTANCE = new LayoutList();

    private LayoutList() {
    }

    @Override
    public String toString() {
        return "LayoutList";
    }
}
