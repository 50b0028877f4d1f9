package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash: a hash of the keys of the groups around the call. */
public final class CompositeKeys {
    public static long currentCompositeKeyHash(Composer composer) {
        return ((Composer) composer).compositeKeyHash();
    }
}
