package r;

/** Stand-in for animation's transition effect result (an AAR piece): disposing does nothing. */
public class q1_2 implements o0.h0_2 {
    @Override
    public void a() {
    }
}
