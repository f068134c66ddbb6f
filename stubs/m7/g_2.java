package m7;

/**
 * Stand-in for coil-compose's image composables (AARs) under their R8 name: c loads a model through
 * its image loader and shows its content with the image's state, composing again as the state
 * changes; d, the image content, shows a loaded image (its size), and records its call otherwise.
 */
public class g_2 {
    public static void c(e7.a_2 model, a1.o_2 modifier, Object transform, Object onState, a1.f alignment, w1.k_2 contentScale, w0.c_2 content, o0.s_2 composer, int changed, int changed1) {
        Object state = o0.b_2.k(model.imageLoader.enqueue(String.valueOf(model.model)), composer).getValue();
        composer.show("image " + model.model, content, state, null);
    }

    public static void d(Object scope, Object a, Object b, Object c, Object d, float e, boolean f, o0.s_2 composer, int changed) {
        if (scope instanceof c7.n_2.State state && state.image() != null) {
            composer.shown.add("image " + state.image().bitmap.getWidth() + "x" + state.image().bitmap.getHeight());
        } else {
            composer.show("image content", null, scope, null);
        }
    }
}
