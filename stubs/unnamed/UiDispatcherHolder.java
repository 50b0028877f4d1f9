package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's Dispatchers.Main under the name its callers use; kotlinx-coroutines-android serves it. */
public final class UiDispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();
}
