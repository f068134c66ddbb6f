package l4;

/** Stand-in for fragment's callback owner (an AAR): I runs its pending callbacks. */
public class h_2 {
    public void I() {
    }
}
