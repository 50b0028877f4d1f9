/*
 * Combines three suspending steps on a DelayRunner into one Duration result for a given input
 * Duration. It first waits on source.delay with the input, then passes a value derived from that
 * result to source.run, then passes the run result and its difference to delay.sum. The input and
 * the intermediate value are kept in fields so each step can resume after suspension. The final
 * result is built from the input, the run result and the sum result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/* JAVA_CLASS: class unnamed.SumDelayLambda */
class SumDelayLambda(val source: DelayRunner, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Duration, Continuation<Any?>, Any?> {
    /**
     * Holds different values per stage: while waiting on run it is minus(input, waitResult); while
     * waiting on sum it is run's result.
     */
    var intermediate: Long = 0L
    var label: Int = 0
    /**
     * Raw value of the Duration passed to invoke; it is read back as acc at every stage and never
     * changes.
     */
    var input: Long = 0L

    override fun invoke(duration: Duration, continuation: Continuation<Any?>): Any? {
        val create = create(duration, continuation)
        return (create as SumDelayLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * The incoming value must be a Duration; only its raw value is kept for the first stage.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SumDelayLambda(source, completion as Continuation<Any?>).apply {
            input = (value as Duration).rawValue
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val stage = label
        val src = source
        var value: Any?
        val acc: Long
        var inter = 0L
        // The label picks the resume point. Stages 2 and 3 share the same field restore, and the
        // stage checks below skip the steps already done.
        when (stage) {
            0 -> {
                result.getOrThrow()
                acc = input
                val delay = src.delay
                // Stored again before each suspension so that a resume finds acc in input.
                input = acc
                label = 1
                value = delay.wait(acc, this)
                if (value === COROUTINE_SUSPENDED) return value
            }
            1 -> {
                acc = input
                value = result.getOrThrow()
            }
            // At stage 2, value is run's result and inter is minus(acc, waitResult). At stage 3,
            // value is sum's result and inter is run's result.
            2, 3 -> {
                inter = intermediate
                acc = input
                value = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Stages fall through: each one resumes where the previous suspension left off.
        if (stage <= 1) {
            // Taken after a fresh start or a stage-1 resume; the wait result is subtracted from
            // the input with minus.
            inter = Duration.minus(acc, (value as Duration).rawValue)
            input = acc
            intermediate = inter
            label = 2
            value = src.run(inter, this)
            if (value === COROUTINE_SUSPENDED) return value
        }
        // Stage 3 skips this block because sum has already returned.
        if (stage <= 2) {
            val left = (value as Duration).rawValue
            val delay = src.delay
            // The sum step gets minus(inter, left) together with left itself.
            val remaining = Duration.minus(inter, left)
            input = acc
            intermediate = left
            label = 3
            value = delay.sum(remaining, left, this)
            if (value === COROUTINE_SUSPENDED) return value
            // If sum returns at once, inter must become run's result here to match what a stage-3
            // resume restores from intermediate.
            inter = left
        }
        // With w as the wait result, r as run's result and s as sum's result, this returns
        // minus(acc, minus(r, s)), where r was obtained from minus(acc, w).
        return Duration(Duration.minus(acc, Duration.minus(inter, (value as Duration).rawValue)))
    }
}
