package unnamed;

/** Stand-in for Kotlin's compiled string-template helper. */
public final class f82 {
    public static String p(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
