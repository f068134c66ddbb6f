package u4;

import java.util.List;

/** Stand-in for navigation's NavGraph (an AAR): j its start (j.b the start id), its nodes. */
public class v_2 extends t_2 {
    public final Start j;
    public final List<t_2> nodes;

    public v_2(List<t_2> nodes, int startId) {
        super(null, List.of());
        this.nodes = nodes;
        this.j = new Start(startId);
        for (t_2 node : nodes) {
            node.g = this;
        }
    }

    /** The graph's start destination. */
    public static final class Start {
        public final int b;

        Start(int id) {
            b = id;
        }
    }
}
