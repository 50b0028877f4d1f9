package unnamed;

/** Stand-in for Compose's Size equality on packed sizes. */
public final class tq3 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
