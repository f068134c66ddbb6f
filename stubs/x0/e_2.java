package x0;

/** Stand-in for Compose's SaveableStateRegistry (an AAR piece). */
public interface e_2 {
}
