package unnamed;

/** Stand-in for Compose's precondition helper: the exception for a broken state. */
public final class ComposerUtils {
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}
