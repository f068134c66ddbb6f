package layoutlocals;

/**
 * Stand-in for a layout local's default (an AAR piece).
 */
public class LayoutDefault {
    public static final LayoutDefault INSTANCE = new LayoutDefault();
}
