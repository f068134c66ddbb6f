package u6;

/**
 * Stand-in for a step composable (an R8-merged piece): h shows the label.
 */
public class h_2 {
    public static void h(String label, a1.o_2 modifier, o0.s_2 composer, int changed) {
        composer.shown.add(label);
    }
}
