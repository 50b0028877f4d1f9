package unnamed

import kotlin.coroutines.Continuation

// The values StateUpdateLambda loads without a query: the chosen theme, and the frame counter now.

fun loadInitialValue(continuation: Continuation<Any?>): Any? = ColorTheme.current()

fun loadCurrentValue(continuation: Continuation<Any?>): Any? = ParcelableIntState.getIntValue()
