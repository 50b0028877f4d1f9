package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for Compose's draggable state: one input block runs at a time (holding its priority),
 * and deltas move the drag position.
 */
class DragController {
    private val mutex = Mutex()

    @JvmField
    @Volatile
    var priority: InputPriority? = null

    @JvmField
    @Volatile
    var position: Long = 0L

    suspend fun runWithPriority(priority: InputPriority, block: Function2<DragController, Continuation<Any?>, Any?>) {
        // Here later blocks wait for the lock; Compose's MutatorMutex cancels a running block of
        // equal or lower priority.
        mutex.withLock {
            this.priority = priority
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            } finally {
                this.priority = null
            }
        }
    }

    fun dispatchDelta(delta: Long, reverse: Boolean) {
        position += if (reverse) -delta else delta
    }
}
