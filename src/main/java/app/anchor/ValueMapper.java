/*
 * Function1 whose behaviour is picked by variant: variant 0 takes a List and returns Unit, while
 * any other variant casts its input to AutofillId and then throws NullPointerException via throw
 * null. The two shared instances cover variants 0 and 1.
 */
package app.anchor;

import java.util.List;

import android.view.autofill.AutofillId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueMapper extends Lambda implements Function1 {

    public final int variant;

    public static final ValueMapper LIST_MAPPER = new ValueMapper(1, 0);
    public static final ValueMapper NOOP_MAPPER = new ValueMapper(1, 1);

    public ValueMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object input) {
        switch (variant) {
            case 0:
                List results = (List) input;
                return Unit.INSTANCE;
            default:
                AutofillId autofillId = (AutofillId) input;
                throw null;
        }
    }
}
