/*
 * A LayoutSpec singleton: the private constructor leaves INSTANCE as its only value, compared by
 * identity.
 */
package app.install;

/**
 * Download info failure kind grid.
 */
public final class LayoutGrid extends LayoutSpec {
    public static final LayoutGrid INSTANCE = new LayoutGrid();

    private LayoutGrid() {
    }

    @Override
    public String toString() {
        return "LayoutGrid";
    }
}
