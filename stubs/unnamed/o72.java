package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx-coroutines' launch under this name; the same as CoroutineBuilders.launch. */
public final class o72 {
    public static jp1 o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new jp1(CoroutineBuilders.launch(scope, context, block, mask));
    }
}
