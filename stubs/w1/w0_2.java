package w1;

/** Stand-in for Compose's placement scope (an AAR piece). */
public class w0_2 {
}
