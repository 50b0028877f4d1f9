package unnamed

import androidx.compose.runtime.mutableIntStateOf

/** Stand-in for Compose's shared MutableIntState (Android's parcelable one); hands on to mutableIntStateOf. */
object ParcelableIntState {
    @JvmField
    val state = mutableIntStateOf(0)

    fun getIntValue(): Int = state.intValue

    fun setIntValue(value: Int) {
        state.intValue = value
    }
}
