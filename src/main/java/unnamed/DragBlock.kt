package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The body that ScrollDragState.drag runs under its mutation queue: the caller's drag block
 * (a suspend function of the drag scope and the current anchors) on the state's drag handler.
 * [kind] is the decompiled lambda's selector.
 */
class DragBlock(
    private val state: ScrollDragState,
    private val block: Function3<Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        block.invoke(state.dragHandler, state.getRange(), cont)
    }
}
