package app.download;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Kind 0 filters paging data by a Set of installed packages. Any other kind filters by a List of
 * queries.
 */
public final class PackageFilter extends aa.i implements ja.f {
    public z4.x0_2 pagingData;
    public Collection packages;
    public final int kind;

    public PackageFilter(int parameterCount, y9.c_2 continuation, int kind) {
        this.kind = kind;
        super(parameterCount, continuation);
    }

    /**
     * Each call builds a fresh instance with the same kind and runs it at once. This instance's
     * fields are not read here, and parameterCount is always 3.
     */
    @Override
    public final Object f(Object dataArg, Object packagesArg, Object continuationArg) {
        switch (kind) {
            case 0:
                z4.x0_2 classic = (z4.x0_2) dataArg;
                Set installed = (Set) packagesArg;
                y9.c_2 continuation = (y9.c_2) continuationArg;
                PackageFilter packageFilter = new PackageFilter(3, continuation, 0);
                packageFilter.pagingData = classic;
                packageFilter.packages = installed;
                return packageFilter.s(u9.z_2.a);
            default:
                z4.x0_2 classic2 = (z4.x0_2) dataArg;
                List queryList = (List) packagesArg;
                y9.c_2 continuation2 = (y9.c_2) continuationArg;
                PackageFilter packageFilter2 = new PackageFilter(3, continuation2, 1);
                packageFilter2.pagingData = classic2;
                packageFilter2.packages = queryList;
                return packageFilter2.s(u9.z_2.a);

        }
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 0:
                z4.x0_2 source = pagingData;
                Set installed = (Set) packages;
                u9.a_2.e(result);
                // Kind 0 uses FilterLambda kind 4, and other kinds use FilterLambda kind 5.
                return z4.l_2.b(source,
                        new b4.FilterLambda(4, installed, null));
            default:
                z4.x0_2 source2 = pagingData;
                List queryList = (List) packages;
                u9.a_2.e(result);
                return z4.l_2.b(source2,
                        new b4.FilterLambda(5, queryList, null));
        }
    }
}
