package ad;

/** Stand-in for lifecycle's SavedStateHandleImpl (an AAR piece): a its values by key. */
public class a_2 {
    public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
}
