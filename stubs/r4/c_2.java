package r4;

/** Stand-in for lifecycle's CreationExtras (an AAR piece): the values a factory gets. */
public class c_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
