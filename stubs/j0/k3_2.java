package j0;

/** Stand-in for material's SnackbarHostState (an AAR piece): the message it shows, if any. */
public class k3_2 {
    public String message;
}
