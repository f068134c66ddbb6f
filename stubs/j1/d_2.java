package j1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's DrawScope (an AAR piece): its density (t turns dp to px), and what was
 * drawn (Q a circle, J a path), kept as text.
 */
public class d_2 {
    public final float density;
    public final List<String> drawn = new ArrayList<>();

    public d_2(float density) {
        this.density = density;
    }

    public float t(float dp) {
        return dp * density;
    }

    public static void Q(d_2 scope, long color, float radius, Object style, int flags) {
        scope.drawn.add("circle " + Long.toHexString(color) + " r=" + radius + " " + style);
    }

    public static void J(d_2 scope, Object path, Object brush, float alpha, Object style, int flags) {
        scope.drawn.add("path " + path + " " + brush);
    }
}
