/*
 * A stateless LayoutSpec case whose private constructor makes INSTANCE the only value ever
 * created.
 */
package app.install;

/**
 * Download info failure kind detail.
 */
public final class LayoutDetail extends LayoutSpec {
    public static final LayoutDetail INSTANCE = new LayoutDetail();

    private LayoutDetail() {
    }

    @Override
    public String toString() {
        return "LayoutDetail";
    }
}
