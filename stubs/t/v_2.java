package t;

/** Stand-in for foundation's draggable anchors state (an AAR piece): s gives the flow it follows. */
public class v_2 {
    public final j0.e4_2.Source s;

    public v_2(kotlinx.coroutines.flow.Flow<Object> values) {
        s = () -> values;
    }
}
