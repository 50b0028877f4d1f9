/*
 * Animates one scale property of a ScaleHolder toward a target as a coroutine. Mode 0 animates
 * scaleY and any other mode animates scaleX. A null property ends the run without animating. The
 * label field records whether the run is still at its start or waiting on SpringScale.animate, so
 * a later resume finishes instead of animating again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/* JAVA_CLASS: class unnamed.ScaleAnimationLambda */
class ScaleAnimationLambda(
    val holder: ScaleHolder,
    val scale: Float,
    completion: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 before the first run, 1 while waiting on SpringScale.animate; a resume with any other
     * value throws.
     */
    var label: Int = 0

    /**
     * Each invocation runs a fresh copy from create, so it starts with label 0 and never shares
     * progress with another invocation.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(scope, continuation) as ScaleAnimationLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * The copy keeps holder and scale; every mode other than 0 is normalised to 1, which takes the
     * scaleX path.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0 -> ScaleAnimationLambda(holder, scale, completion as Continuation<Any?>, 0)
            else -> ScaleAnimationLambda(holder, scale, completion as Continuation<Any?>, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val stage = label

        if (mode == 0) {
            if (stage == 0) {
                result.getOrThrow()
                // A null scaleY finishes with Unit and nothing is animated.
                val anim = holder.scaleY ?: return Unit
                val value = scale
                // An enabled holder always animates with ScaleMode.Default; its own spec is used
                // only while it is disabled.
                val defaultSpec = if (holder.enabled) ScaleMode.Default else holder.spec
                // The label is set before the call so that, if animate suspends, the resume lands
                // in the stage-1 branch rather than animating twice.
                label = 1
                val call = SpringScale.animate(anim, value, defaultSpec, null, null, this, 12)
                if (call === COROUTINE_SUSPENDED) return call
                return Unit
            }
            // Stage 1 only rethrows a failure from the animation and then finishes.
            if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
            return Unit
        }

        if (stage != 0) {
            if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        // Same as the scaleY path: a null scaleX ends the run without animating.
        val anim = holder.scaleX ?: return Unit
        val value = scale
        val defaultSpec = if (holder.enabled) ScaleMode.Default else holder.spec
        label = 1
        val call = SpringScale.animate(anim, value, defaultSpec, null, null, this, 12)
        if (call === COROUTINE_SUSPENDED) return call
        return Unit
    }
}
