package o0;

/** Stand-in for Compose's effect target (an AAR piece): A takes each value. */
public interface y_2 {
    void A(Object value);
}
