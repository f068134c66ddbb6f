package v4;

/** Stand-in for navigation-compose's entry lifecycle observer (an AAR). */
public class k_2 {
}
