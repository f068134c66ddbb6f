package c7;

/**
 * Stand-in for coil's SingletonImageLoader state (an AAR piece): a holds the one loader.
 */
public class v_2 {
    public static final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
}
