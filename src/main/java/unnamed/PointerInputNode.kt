/*
 * A modifier node that runs one suspending pointer-input task and sets hasStarted in
 * onPointerEvent; the companion's obtainHitOrNull answers only after that flag is set.
 * runPointerInput is a state machine on its continuation's label: case 0 builds a
 * PointerEventHandler and a PointerInputTask around the coordinator and action and awaits the
 * task, and case 1 is the resumption after that await.
 */
package unnamed

import androidx.compose.ui.node.NodeCoordinator

class PointerInputNode : ModifierNode(), eg0, PointerInputStateHolder {
    var scope: PlaybackController3? = null
    var hasStarted: Boolean = false

    override fun sharesPointerInput(): Boolean {
        return false
    }

    override fun runPointerInput(coordinator: NodeCoordinator, action: MultiActionFunction, continuation: KotlinContinuationImpl?): Any? {
        // Reuse the continuation when this call is being resumed
        val frame: PointerInputContinuation
        // A set sign bit in label marks a resumption of this same frame; clearing it before label
        // is read lets the when below see 1 rather than a negative number.
        if (continuation is PointerInputContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PointerInputContinuation(this, continuation)
        }
        val outcome = frame.result
        when (frame.label) {
            0 -> {
                l87.m(outcome)
                val handler = PointerEventHandler(this, coordinator, action, 5)
                val task = PointerInputTask(this, coordinator, action, handler, null, 2)
                frame.label = 1
                val awaited = DeferredQuery.await(task, frame)
                if (awaited === vf1.COROUTINE_SUSPENDED) {
                    return vf1.COROUTINE_SUSPENDED
                }
            }
            1 -> l87.m(outcome)
            else -> {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return qra.a
    }


    override fun onPointerEvent(v: LayoutNodeRef) {
        hasStarted = true
    }

    companion object {
        @JvmStatic
        fun obtainHitOrNull(node: PointerInputNode, v: LayoutNodeRef, infoProvider: zz2): LayoutInfo? {
            // Returns null until the node is attached and has seen an event, and also when v is
            // detached or infoProvider yields null.
            if (!node.isAttached || !node.hasStarted) return null
            val coordinator = ArraysUtils.requireCoordinator(node)
            val layoutNodeRef = if (v.isAttached) v else null
            if (layoutNodeRef != null) {
                val info = infoProvider.invoke() as LayoutInfo?
                if (info != null) {
                    return Sizes.localRect(coordinator, layoutNodeRef, info)
                }
            }
            return null
        }
    }
}
