package unnamed;

/** Stand-in for Kotlin's null-safe equality check under this name; the same as ho1.e. */
public final class AlignmentHelper {
    public static boolean areEqual(Object a, Object b) {
        return ho1.e(a, b);
    }
}
