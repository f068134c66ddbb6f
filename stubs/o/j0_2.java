package o;

/** Stand-in for an R8-named listener, which androidx.collection's jar has no public type for: a takes each value. */
public interface j0_2 {
    void a(Object value);
}
