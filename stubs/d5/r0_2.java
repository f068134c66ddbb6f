package d5;

/** Stand-in for recyclerview's ViewHolder (an AAR). */
public class r0_2 {
}
