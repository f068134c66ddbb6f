package o0;

/**
 * Stand-in for Compose's Recomposer (an AAR piece): b its state lock, d the error it closed
 * with, t its state.
 */
public class x1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(u1_2.Idle);
}
