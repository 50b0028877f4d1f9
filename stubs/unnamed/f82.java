package unnamed;

/** Stand-in for Kotlin's compiled string-template helper. */
public final class f82 {
    public static String p(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String l(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
