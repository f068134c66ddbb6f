package s6;

import app.ui.detail.DetailLambdas;
import app.ui.detail.ItemState;

/**
 * The details screen's action content (R8-merged): a shows a button for each
 * action of an item's action state, labelled by its DetailLambdas kind.
 */
public class d_2 {
    public static final w0.c_2 a = new w0.c_2(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
        for (Object action : ((ItemState.ActionState) state).actions) {
            ItemState.Action button = (ItemState.Action) action;
            j0.q_2.b(button.onClick, null, true, null, null, null, null, null, new w0.c_2(new DetailLambdas(button.label)), (o0.s_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, true);
}
