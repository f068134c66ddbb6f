package o0;

/**
 * Stand-in for Compose's MutableState (an AAR piece): a value that can be read and set, kept in a
 * state flow that a composer can observe.
 */
public class a1_2 implements s2_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public a1_2(Object value) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
