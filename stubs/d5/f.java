package d5;

/** Stand-in for recyclerview's DefaultItemAnimator's ChangeInfo (an AAR). */
public class f {
}
