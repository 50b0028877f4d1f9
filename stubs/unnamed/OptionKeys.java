package unnamed;

/** Stand-in for Compose's option keys. */
public final class OptionKeys {
    public static final Object target = new Object();
}
