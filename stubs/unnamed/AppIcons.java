package unnamed;

/** Stand-in for Compose's option lookup: the value stored under a key. */
public final class AppIcons {
    public static Object resolve(OptionStore store, Object key) {
        return store.values.get(key);
    }
}
