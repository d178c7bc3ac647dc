package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The body that ScrollDragState.drag runs under its mutation queue: the caller's drag block
 * (a suspend function of the drag scope and the anchors) on the state's drag handler, restarted
 * with the latest anchors (AnimationValueSupplier kind 2) whenever they change.
 * [kind] is the decompiled lambda's selector.
 */
class DragBlock(
    private val state: ScrollDragState,
    private val block: Function3<Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Restartable.runLatest(AnimationValueSupplier(state, 2)) { anchors ->
        suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(state.dragHandler, anchors, cont) }
    }
}
