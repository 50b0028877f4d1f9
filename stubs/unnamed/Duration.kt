package unnamed

import kotlin.time.Duration.Companion.nanoseconds

/** Stand-in for Kotlin's Duration value class: its raw value (nanoseconds here) and subtraction on raw values. */
class Duration(@JvmField val rawValue: Long) {
    companion object {
        @JvmStatic
        fun minus(raw: Long, other: Long): Long = (raw.nanoseconds - other.nanoseconds).inWholeNanoseconds
    }
}
