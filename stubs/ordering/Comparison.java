package ordering;

/**
 * Stand-in: whether a key wins over the previous one under an order (the smaller key when
 * ascending, the larger when descending; an equal key does not win).
 */
public final class Comparison {
    public static boolean compare(Comparable key, Comparable previous, Order order) {
        int comparison = key.compareTo(previous);
        return order == Order.ASCENDING ? comparison < 0 : comparison > 0;
    }
}
