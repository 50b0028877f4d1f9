package unnamed;

/**
 * Stand-in for Kotlin's null-safe equality check under this name (the same as ho1.e), and for
 * Compose's Alignment, named by the alignments its callers pick.
 */
public final class AlignmentHelper {
    public static final String top = "Top";

    public static boolean areEqual(Object a, Object b) {
        return ho1.e(a, b);
    }
}
