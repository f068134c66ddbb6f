package y1;

/**
 * Stand-in for ComposeUiNode's companion members (an AAR piece): b builds a node, c to f set its modifier, locals, measure policy and compound key.
 */
public class h_2 {
    public static final y_2 b = new y_2();
    public static final g_2 c = new g_2();
    public static final g_2 d = new g_2();
    public static final g_2 e = new g_2();
    public static final g_2 f = new g_2();
}
