package j0;

/** Stand-in for material's indicator colours (an AAR piece): c the indicator colour. */
public class o1_2 {
    public final long c;

    public o1_2(long color) {
        c = color;
    }
}
