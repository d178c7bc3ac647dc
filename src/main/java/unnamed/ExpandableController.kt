package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The state of a bottom sheet: hidden, partly expanded or expanded. Hiding, expanding and
 * collapsing set the state (a snapshot state, so the screen follows it); with no layout to
 * animate they take effect at once. It is where a sheet's sign-in result goes (hidden first).
 */
open class ExpandableController(initiallyVisible: Boolean = false) : ResultChannel {
    private var visible by mutableStateOf(initiallyVisible)
    private var expanded by mutableStateOf(false)

    /** Whether the sheet shows (partly or fully). */
    fun isVisible(): Boolean = visible

    /** Whether the sheet is still shown, as a completion handler of hide() checks it. */
    fun isExpanded(): Boolean = visible

    override suspend fun hide() {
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

    /** The position the sheet is at (hidden, expanded or partly expanded), as a state. */
    val expandState: State<ExpandState> = derivedStateOf {
        when {
            !visible -> ExpandState.Hidden
            expanded -> ExpandState.Expanded
            else -> ExpandState.PartiallyExpanded
        }
    }

    /** The sheet's draggable anchors (compose SheetState.anchoredDraggableState); their current value is expandState's. */
    @JvmField
    val sheetState = AnchoredController(object : ObservableState<ExpandState> {
        override val value: ExpandState get() = expandState.value
    })

    /** The positions the sheet may take: all three (no sheet of the sources skips the partial one). */
    @JvmField
    val enabledValues: Set<ExpandState> = ExpandState.values().toSet()

    /** Whether the partial stop is capped at the sheet's height; no sheet of the sources asks for it. */
    @JvmField
    val capPartialToContent: Boolean = false

    /**
     * The velocity the last drag of the sheet ended with, which a settle animation starts from;
     * with no drag gestures here it stays 0.
     */
    val target: Float = 0f

    /**
     * Whether the sheet may move to a state (compose's SheetState.confirmValueChange); no sheet of
     * the sources is made with a check of its own, so every move is allowed, as compose's default.
     */
    @JvmField
    val confirmChange: (ExpandState) -> Boolean = { true }

    /** Whether the sheet has a stop at [state]: with no measured content every stop is there. */
    fun canExpand(state: ExpandState): Boolean = true

    /** Moves the sheet to [state] (at once: there is no layout to animate). */
    suspend fun animateTo(state: ExpandState, velocity: Float) {
        when (state) {
            ExpandState.Hidden -> hide()
            ExpandState.Expanded -> expand()
            ExpandState.PartiallyExpanded -> collapse()
        }
    }
}
