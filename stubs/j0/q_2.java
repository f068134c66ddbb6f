package j0;

/**
 * Stand-in for material3's cards and buttons (an AAR) under their R8 name: b is a button, c and h cards, k the card colors.
 * A card takes its click from its modifier (a Function0 element, as Modifier.clickable gives).
 */
public class q_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, a1.o_2 modifier, boolean enabled, Object shape, r_2 colors, Object elevation, Object border, Object contentPadding, w0.c_2 content, o0.s_2 composer, int changed, int defaults) {
        composer.show("button", content, x.o0_2.INSTANCE, onClick);
    }

    public static void c(a1.o_2 modifier, Object shape, z_2 colors, Object elevation, Object border, w0.c_2 content, o0.s_2 composer, int changed, int defaults) {
        Object click = modifier == null ? null : modifier.elements.stream().filter(kotlin.jvm.functions.Function0.class::isInstance).findFirst().orElse(null);
        composer.show("card", content, x.t_2.INSTANCE, (kotlin.jvm.functions.Function0) click);
    }

    public static void h(a1.o_2 modifier, Object shape, Object colors, Object elevation, w0.c_2 content, o0.s_2 composer, int changed) {
        composer.show("card", content, x.t_2.INSTANCE, null);
    }

    public static z_2 k(o0.s_2 composer) {
        return new z_2();
    }
}
