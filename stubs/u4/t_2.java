package u4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for navigation's NavDestination (an AAR): f its id (f.a, from its route), g its parent
 * graph, its route class and deep links; match gives a URI's arguments by a deep link's pattern.
 */
public class t_2 {
    public final Id f;
    public v_2 g;
    public final kotlin.reflect.KClass<?> route;
    public final List<r_2> deepLinks;

    public t_2(kotlin.reflect.KClass<?> route, List<r_2> deepLinks) {
        this.route = route;
        this.deepLinks = deepLinks;
        this.f = new Id(route == null ? 0 : route.getQualifiedName().hashCode());
    }

    /** A destination's id. */
    public static final class Id {
        public final int a;

        Id(int id) {
            a = id;
        }
    }

    public Map<String, String> match(String uri) {
        for (r_2 link : deepLinks) {
            List<String> names = new java.util.ArrayList<>();
            Matcher placeholders = Pattern.compile("\\{(\\w+)}").matcher(link.uriPattern);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (placeholders.find()) {
                regex.append(Pattern.quote(link.uriPattern.substring(last, placeholders.start()))).append("([^/?#]+)");
                names.add(placeholders.group(1));
                last = placeholders.end();
            }
            regex.append(Pattern.quote(link.uriPattern.substring(last)));
            // A query or fragment that the pattern does not name is left aside, as navigation's deep links do.
            Matcher matcher = Pattern.compile(regex.toString()).matcher(uri.split("[?#]", 2)[0]);
            if (matcher.matches()) {
                Map<String, String> arguments = new LinkedHashMap<>();
                for (int i = 0; i < names.size(); i++) {
                    arguments.put(names.get(i), android.net.Uri.decode(matcher.group(i + 1)));
                }
                return arguments;
            }
        }
        return null;
    }
}
