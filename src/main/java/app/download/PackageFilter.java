/*
 * Suspend lambda of three arguments that takes paging data plus a package collection and hands
 * both to z4.l_2.b with a FilterLambda. The kind field picks the variant: 0 expects a Set and
 * builds FilterLambda kind 4, any other value expects a List and builds kind 5. invoke makes a
 * fresh instance holding the arguments and runs invokeSuspend on it at once.
 */
package app.download;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PackageFilter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set only on the fresh instance that invoke creates.
     */
    public androidx.paging.PagingData pagingData;
    public Collection packages;
    public final int kind;

    public PackageFilter(int parameterCount, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        super(parameterCount, continuation);
    }

    @Override
    public final Object invoke(Object dataArg, Object packagesArg, Object continuationArg) {
        // Any kind other than 0 falls to default, so the copy gets kind 1; for kind 7 the copy
        // runs the List path.
        switch (kind) {
            case 0:
                androidx.paging.PagingData classic = (androidx.paging.PagingData) dataArg;
                // A non-Set here throws ClassCastException.
                Set installed = (Set) packagesArg;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                PackageFilter packageFilter = new PackageFilter(3, continuation, 0);
                packageFilter.pagingData = classic;
                packageFilter.packages = installed;
                return packageFilter.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                androidx.paging.PagingData classic2 = (androidx.paging.PagingData) dataArg;
                List queryList = (List) packagesArg;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) continuationArg;
                PackageFilter packageFilter2 = new PackageFilter(3, continuation2, 1);
                packageFilter2.pagingData = classic2;
                packageFilter2.packages = queryList;
                return packageFilter2.invokeSuspend(kotlin.Unit.INSTANCE);

        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                androidx.paging.PagingData source = pagingData;
                Set installed = (Set) packages;
                // invoke always passes Unit, so this only rethrows when resumed with a failure.
                kotlin.ResultKt.throwOnFailure(result);
                return z4.l_2.b(source,
                        new b4.FilterLambda(4, installed, null));
            default:
                androidx.paging.PagingData source2 = pagingData;
                List queryList = (List) packages;
                kotlin.ResultKt.throwOnFailure(result);
                return z4.l_2.b(source2,
                        new b4.FilterLambda(5, queryList, null));
        }
    }
}
