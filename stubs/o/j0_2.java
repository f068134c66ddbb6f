package o;

/** Stand-in for an androidx.collection callback (an AAR): a takes each value. */
public interface j0_2 {
    void a(Object value);
}
