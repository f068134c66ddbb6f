/*
 * Hands out composable wrappers keyed by an identity object and rebuilds one only when its version
 * or dependency tag changes, storing CacheEntry records in a MutableScatterMap. findValue reads
 * the cached tag for an identity, falling back to the holder's z.i provider.
 */
package app.tasks;

/**
 * Caches composable lambdas keyed by identity and version, avoiding unnecessary recreations.
 */
public final class LambdaCache {
    public final x0.c_2 source;
    public final ItemProviderSource holder;
    public final androidx.collection.MutableScatterMap cache;

    public LambdaCache(x0.c_2 composition, ItemProviderSource holder) {
        this.source = composition;
        this.holder = holder;
        long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
        this.cache = new androidx.collection.MutableScatterMap();
    }

    public final kotlin.jvm.functions.Function2 rememberLambda(int version, Object identity, Object dependency) {
        androidx.collection.MutableScatterMap cache = this.cache;
        CacheEntry entry = (CacheEntry) cache.get(identity);
        // An entry is reused only when its version matches and its tag equals the dependency by
        // areEqual. E.g. a stored version 3 with version 4 requested replaces the entry and its
        // composable.
        if (entry != null && entry.version == version && kotlin.jvm.internal.Intrinsics.areEqual(entry.tag, dependency)) {
            if (entry.composable == null) {
                entry.composable = new w0.c_2(
                        818252804,
                        new ComposeContentLambda(0, entry.owner, entry),
                        true);
            }
            return entry.composable;
        }
        CacheEntry newEntry = new CacheEntry(this, version, identity, dependency);
        cache.set(identity, newEntry);
        if (newEntry.composable == null) {
            newEntry.composable = new w0.c_2(
                    818252804,
                    new ComposeContentLambda(0, this, newEntry),
                    true);
        }
        return newEntry.composable;
    }

    public final Object findValue(Object identity) {
        if (identity == null) {
            return null;
        }
        CacheEntry entry = (CacheEntry) this.cache.get(identity);
        if (entry != null) {
            return entry.tag;
        }
        // Uncached identities are resolved through the provider's index; -1 means the identity is
        // unknown and yields null.
        z.i provider = (z.i) this.holder.a();
        int index = provider.d.g(identity);
        if (index != -1) {
            return provider.b(index);
        }
        return null;
    }
}
