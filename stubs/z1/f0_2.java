package z1;

/** Stand-in for Compose's resource cache callbacks (an AAR piece). */
public interface f0_2 extends android.content.ComponentCallbacks2 {
}
