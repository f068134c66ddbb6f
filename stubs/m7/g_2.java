package m7;

/**
 * Stand-in for coil-compose's and the details screen's image composables (AARs) under their R8 name: c shows an image loaded from a model, d the details of a scope's item: its state, an error's message.
 */
public class g_2 {
    public static void c(e7.a_2 model, a1.o_2 modifier, Object transform, Object onState, a1.f alignment, w1.k_2 contentScale, w0.c_2 content, o0.s_2 composer, int changed, int changed1) {
        composer.show("image " + model.model, content, null, null);
    }

    public static void d(Object scope, Object a, Object b, Object c, Object d, float e, boolean f, o0.s_2 composer, int changed) {
        composer.show("image content", null, scope, null);
    }
}
