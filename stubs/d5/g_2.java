package d5;

/** Stand-in for recyclerview's DefaultItemAnimator's MoveInfo (an AAR). */
public class g_2 {
}
