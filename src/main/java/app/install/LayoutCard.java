/*
 * A LayoutSpec singleton: the private constructor leaves INSTANCE as its only value, compared by
 * identity.
 */
package app.install;

/**
 * Download info failure kind card.
 */
public final class LayoutCard extends LayoutSpec {
    public static final LayoutCard INSTANCE = new LayoutCard();

    private LayoutCard() {
    }

    @Override
    public String toString() {
        return "LayoutCard";
    }
}
