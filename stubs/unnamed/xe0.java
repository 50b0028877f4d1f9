package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under its short name, as a screen remembers it. */
public interface xe0 extends CoroutineScope {
}
