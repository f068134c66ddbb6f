package z2;

/** Stand-in for constraintlayout's solver variable (an AAR): l its strengths. */
public class f {
    public final float[] l = new float[9];
}
