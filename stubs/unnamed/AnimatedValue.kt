package unnamed

import kotlinx.coroutines.delay

/**
 * Stand-in for Compose's Animatable and its one-axis velocity tracker: the current value, the last
 * data point added, and an animation that steps the value to its target once per 16 ms frame.
 */
open class AnimatedValue {
    @JvmField
    var value: Float = 0f

    @JvmField
    var time: Long = 0L

    fun update(value: Float, time: Long) {
        this.value = value
        this.time = time
    }

    /**
     * Moves linearly in 16 ms delay steps and ignores any easing, unlike Compose's Animatable,
     * which follows the spec on the frame clock.
     */
    suspend fun animateTo(target: Float, spec: MotionSpec) {
        val start = value
        val frames = maxOf(1, spec.durationMillis / 16)
        for (frame in 1..frames) {
            delay(16)
            value = start + (target - start) * frame / frames
        }
    }
}
