package app.tasks;

/**
 * Tracks one cached identity/tag pair and its composable output.
 */
public final class CacheEntry {
    /**
     * owner is the cache that built the entry.
     */
    public final LambdaCache owner;
    public final Object key;
    public final Object tag;
    /**
     * Compared with the requested version on lookup. composable stays null until first requested.
     */
    public int version;
    public w0.c_2 composable;

    public CacheEntry(LambdaCache owner, int version, Object key, Object tag) {
        this.owner = owner;
        this.key = key;
        this.tag = tag;
        this.version = version;
    }
}
