package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

/** Stand-in for kotlinx's IO dispatcher under the name its callers use; hands on to Dispatchers.IO. */
object IoDispatcher : CoroutineDispatcher() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
