package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for Kotlin's and Compose's throw helpers: f and j for a failed requirement, a for an unmatched when. */
public class h {
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
