package j0;

/** Stand-in for material's swipe-to-dismiss state (an AAR piece): s gives the flow of its anchors. */
public class e4_2 {
    public final Source s;

    public e4_2(kotlinx.coroutines.flow.Flow<Object> anchors) {
        s = () -> anchors;
    }

    /** Gives a flow. */
    public interface Source {
        kotlinx.coroutines.flow.Flow<Object> a();
    }
}
