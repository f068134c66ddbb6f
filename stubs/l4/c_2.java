package l4;

/** Stand-in for fragment's DialogFragment dismiss task (an AAR): o its dismiss listener. */
public class c_2 {
    public final android.content.DialogInterface.OnDismissListener o;

    public c_2(android.content.DialogInterface.OnDismissListener listener) {
        o = listener;
    }
}
