package z4;

/** Stand-in for paging's PageFetcher (an internal piece): c its refresh events. */
public class e0_2 {
    public final Events c = new Events();

    /** The refresh events: f sends one. */
    public static final class Events {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public void f(Object event) {
            sent.add(event);
        }
    }
}
