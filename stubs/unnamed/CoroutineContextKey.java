package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a coroutine-context element key. */
public final class CoroutineContextKey {
    public CoroutineContextKey(CoroutineContext.Key<?> key) {
    }
}
