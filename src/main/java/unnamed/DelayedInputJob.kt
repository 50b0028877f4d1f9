package unnamed

class DelayedInputJob(private val kind: Int, private val service: DragInputNode, private val delayMillis: Long) {
    // Kinds 0-2 ignore the argument; kind 3 takes its offset from it and returns the helper's result.
    suspend fun run(input: Any?): Any? {
        // Any kind other than 0-2 takes the offset path, so its input must be a PackedOffset or
        // the cast throws.
        when (kind) {
            0 -> service.controller.runWithPriority(InputPriority.UserInput, PriorityInputBlock(delayMillis, null))
            1 -> service.controller.dispatchDelta(delayMillis, false)
            2 -> service.controller.dispatchDelta(delayMillis, true)
            else -> return DragActions.handleOffset(service.controller, (input as PackedOffset).packedValue)
        }
        // Kinds 0-2 always yield Unit.
        return Unit
    }
}
