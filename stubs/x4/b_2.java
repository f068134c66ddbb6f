package x4;

/** Stand-in for navigation's back stack entry view model (an AAR piece): its saved state handle. */
public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.n0_2 handle;

    public b_2(androidx.lifecycle.n0_2 handle) {
        this.handle = handle;
    }
}
