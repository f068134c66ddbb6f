package j0;

/**
 * Stand-in for material3's Text (an AAR) under its R8 name: b shows the text.
 */
public class b4_2 {
    public static void b(String text, a1.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, o0.s_2 composer, int changed, int changed1, int defaults) {
        composer.shown.add(text);
    }

    /** ProvideTextStyle: runs the content with the style. */
    public static void a(Object style, w0.c_2 content, o0.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
