package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for kotlinx's dispatcher key holder: the key dispatchers are stored under. */
public final class DispatcherRegistry {
    public static final CoroutineContextKey defaultKey = new CoroutineContextKey(ContinuationInterceptor.Key);
}
