package j0;

/**
 * Stand-in for material3's scaffold content padding holder (an AAR piece): a holds the padding.
 */
public class r2_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
