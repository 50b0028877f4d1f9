package unnamed;

/** Stand-in for Coil's memory cache pair: the reference cache and the memory cache. */
public final class MemoryState {
    public final MemoryCache referenceCache;
    public final MemoryCache memoryCache;

    public MemoryState(MemoryCache referenceCache, MemoryCache memoryCache) {
        this.referenceCache = referenceCache;
        this.memoryCache = memoryCache;
    }
}
