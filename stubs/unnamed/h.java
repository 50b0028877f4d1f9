package unnamed;

/** Stand-in for Kotlin's precondition failures: f for require, j for check. */
public final class h {
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
