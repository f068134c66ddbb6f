package h1;

/** Stand-in for Compose's Color (an AAR piece): a its packed value. */
public class o_2 {
    public final long a;

    public o_2(long value) {
        a = value;
    }
}
