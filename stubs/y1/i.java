package y1;

/**
 * Stand-in for Compose UI's ComposeUiNode (an AAR piece): d is its companion.
 */
public class i {
    public static final i d = new i();
}
