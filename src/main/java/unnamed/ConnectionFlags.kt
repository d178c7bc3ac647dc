package unnamed

import androidx.compose.runtime.MutableState

/** Sets a screen's visible flag (the connection check hides its ready state with it). */
fun setVisibleFlag(state: MutableState<Boolean>, value: Boolean) {
    PelvevelConnectionKt.setVisibleFlag(state, value)
}
