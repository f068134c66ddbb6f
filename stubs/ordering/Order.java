package ordering;

/**
 * Stand-in: the order in which keys decide between equal ranks.
 */
public enum Order {
    ASCENDING,
    DESCENDING
}
