package n0;

/** Stand-in for material's radio button tokens (an AAR piece): c the icon size in dp. */
public class t_2 {
    public static final float c = 20.0f;
}
