package z1;

/** Stand-in for Compose's configuration callbacks (an AAR piece). */
public interface e0_2 extends android.content.ComponentCallbacks {
}
