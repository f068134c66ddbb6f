package u;

/** Stand-in for foundation's bring-into-view request (an AAR piece). */
public class f {
}
