package d7;

/**
 * Stand-in for coil-compose's model equality delegate (an AAR piece).
 */
public class a_2 {
}
