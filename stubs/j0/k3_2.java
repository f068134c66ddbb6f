package j0;

/** Stand-in for material's SnackbarHostState (an AAR piece): the message it shows, if any, as state. */
public class k3_2 {
    public final o0.a1_2 message = new o0.a1_2(null);

    public void showSnackbar(String text) {
        message.setValue(text);
    }
}
