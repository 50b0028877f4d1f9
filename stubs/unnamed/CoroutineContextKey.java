package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a coroutine-context element key. */
public final class CoroutineContextKey {
    public final CoroutineContext.Key<?> key;

    public CoroutineContextKey(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
