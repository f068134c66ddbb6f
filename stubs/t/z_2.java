package t;

/** Stand-in for foundation's long-press timeout holder (an AAR piece). */
public class z_2 {
}
