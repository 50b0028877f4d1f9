package unnamed

/** Stand-in for Compose's MutableState under the name its callers use; it is Compose's own. */
typealias ObservableState<T> = androidx.compose.runtime.MutableState<T>
