package unnamed

import androidx.compose.runtime.State

/**
 * The inputs an anchored drag restarts on: the state's current anchors and its target value
 * (the target is derived in the state's animationTrigger). [kind] is the decompiled lambda's selector.
 */
class DragInputs(private val state: ScrollDragState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.getRange(), (state.animationTrigger as State<*>).value)
}
