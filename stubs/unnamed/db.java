package unnamed;

/** Stand-in for Compose's Path() factory. */
public final class db {
    public static bb a() {
        return new bb();
    }
}
