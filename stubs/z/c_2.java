package z;

/**
 * Stand-in for foundation's LazyItemScope (an AAR piece).
 */
public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
