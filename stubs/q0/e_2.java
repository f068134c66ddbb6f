package q0;

/** Stand-in for Compose's weak reference array (an AAR): its references. */
public class e_2 {
    public final java.lang.ref.Reference[] references;

    public e_2(java.lang.ref.Reference[] references) {
        this.references = references;
    }
}
