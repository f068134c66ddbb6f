/*
 * A stateless LayoutSpec case whose private constructor makes INSTANCE the only value ever
 * created.
 */
package app.install;

/**
 * Download info failure kind other.
 */
public final class LayoutOther extends LayoutSpec {
    public static final LayoutOther INSTANCE = new LayoutOther();

    private LayoutOther() {
    }

    @Override
    public String toString() {
        return "LayoutOther";
    }
}
