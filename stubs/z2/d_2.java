package z2;

/** Stand-in for constraintlayout's solver row (an AAR). */
public class d_2 {
}
