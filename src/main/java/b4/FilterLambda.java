/*
 * Holds a suspending predicate over AppListing values, picked by kind: kind 4 tests whether the
 * app id is in values, and any other kind tests whether the lowercased name contains any
 * lowercased query. invoke builds a fresh copy through create, which stores the listing in item,
 * then runs invokeSuspend at once.
 */
package b4;

import build.buf.gen.accrescent.appstore.v1.AppListing;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The predicate of a listing filter. Kind 4 keeps listings whose app is in the set of installed
 * packages; kind 5 keeps listings whose name contains one of the queries, ignoring case.
 */
public final class FilterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Collection values;
    public Object item;

    public FilterLambda(int kind, Collection values, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FilterLambda lambda = new FilterLambda(kind, values, completion);
        // item carries the listing from create to invokeSuspend, and each invoke gets its own
        // copy, so calls never share it.
        lambda.item = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FilterLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppListing listing = (AppListing) item;
        if (kind == 4) {
            return values.contains(listing.getAppId());
        }
        // Both sides are lowercased, so the name "Maps" matches the query "map"; an empty values
        // collection skips the loop and returns false.
        String name = listing.getName().toLowerCase();
        for (Object query : values) {
            if (name.contains(((String) query).toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
