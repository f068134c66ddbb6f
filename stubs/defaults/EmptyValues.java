package defaults;

/**
 * Stand-in for Compose's empty composition value (an AAR piece).
 */
public class EmptyValues {
    public static final EmptyValues EMPTY = new EmptyValues();
}
