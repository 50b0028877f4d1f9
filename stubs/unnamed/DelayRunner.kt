package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Stand-in for Compose's budgeted frame delays, called with the caller's continuation: raw
// durations are waited as milliseconds, each wait at most one slice long.

class DelayTimer(private val slice: Long) {
    // Waits up to one slice of the duration and returns the time waited.
    fun wait(duration: Long, continuation: Continuation<Any?>): Any? = suspend {
        val waited = minOf(duration, slice)
        delay(waited)
        Duration(waited)
    }.startCoroutineUninterceptedOrReturn(continuation)

    fun sum(first: Long, second: Long, continuation: Continuation<Any?>): Any? = Duration(first + second)
}

class DelayRunner(@JvmField val delay: DelayTimer) {
    // Spends one wait of the budget and returns what is left of it.
    fun run(budget: Long, continuation: Continuation<Any?>): Any? = suspend {
        val waited = (suspendCoroutineUninterceptedOrReturn<Any?> { delay.wait(budget, it) } as Duration).rawValue
        Duration(budget - waited)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
