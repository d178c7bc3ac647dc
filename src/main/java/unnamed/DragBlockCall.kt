package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One run of an anchored drag's block with the latest (anchors, target) pair: the block (a
 * suspend function of the drag scope, the anchors and the target) runs on the state's drag
 * handler. [kind] is the decompiled lambda's selector.
 */
class DragBlockCall(
    private val block: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val state: ScrollDragState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(latest: Any?): Any? {
        val (anchors, target) = latest as RangeWithTarget
        return suspendCoroutineUninterceptedOrReturn { cont ->
            block.invoke(state.dragHandler, anchors, target, cont)
        }
    }
}
