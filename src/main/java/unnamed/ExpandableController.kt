package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The state of a bottom sheet: hidden, partly expanded or expanded. Hiding, expanding and
 * collapsing set the state (a snapshot state, so the screen follows it); with no layout to
 * animate they take effect at once.
 */
open class ExpandableController(initiallyVisible: Boolean = false) {
    private var visible by mutableStateOf(initiallyVisible)
    private var expanded by mutableStateOf(false)

    /** Whether the sheet shows (partly or fully). */
    fun isVisible(): Boolean = visible

    /** Whether the sheet is still shown, as a completion handler of hide() checks it. */
    fun isExpanded(): Boolean = visible

    suspend fun hide() {
        visible = false
        expanded = false
    }

    suspend fun expand() {
        visible = true
        expanded = true
    }

    /** Partly expanded. */
    suspend fun collapse() {
        visible = true
        expanded = false
    }
}
