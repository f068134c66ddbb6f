package j0;

/** Stand-in for material's radio button defaults (an AAR piece): c the stroke width in dp. */
public class j2_2 {
    public static final float c = 2.0f;
}
