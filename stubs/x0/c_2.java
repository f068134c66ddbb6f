package x0;

/** Stand-in for Compose's SaveableStateHolder (an AAR piece). */
public interface c_2 {
}
