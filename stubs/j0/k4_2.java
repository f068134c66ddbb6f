package j0;

/** Stand-in for material's Typography (an AAR piece): j the label style. */
public class k4_2 {
    public final Object j = "label";
}
