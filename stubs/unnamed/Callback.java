package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type under the names its callers use (invoke,
 * handleEvent, onResult): an implementation overrides one, and the others call it.
 */
public interface Callback {
    default Object invoke(Object arg) {
        return handleEvent(arg);
    }

    default Object handleEvent(Object arg) {
        return invoke(arg);
    }

    default Object onResult(Object arg) {
        return invoke(arg);
    }
}
