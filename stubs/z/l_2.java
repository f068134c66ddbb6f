package z;

/** Stand-in for foundation's lazy list interval content (an AAR piece). */
public class l_2 {
}
