package unnamed

/**
 * A scrollable's modifier node (compose's ScrollableNode) as ModifierSpec makes and updates it:
 * the scroll state, its direction, the two flags, the interaction source its drags report to,
 * and the three parts ModifierSpec passes none of (overscroll effect, fling behaviour,
 * bring-into-view spec). Input and layout are the renderer's, which does neither, so the node
 * keeps what it is given.
 */
class ModifierNodeImpl(
    var overscrollEffect: Any?,
    var flingBehavior: Any?,
    var bringIntoViewSpec: Any?,
    var interactionSource: InteractionTracker?,
    var direction: Direction,
    var state: SourceConfig,
    var reversed: Boolean,
    var wrapped: Boolean,
) : ModifierNodeBase() {
    fun update(
        overscrollEffect: Any?,
        flingBehavior: Any?,
        bringIntoViewSpec: Any?,
        interactionSource: InteractionTracker?,
        direction: Direction,
        state: SourceConfig,
        reversed: Boolean,
        wrapped: Boolean,
    ) {
        this.overscrollEffect = overscrollEffect
        this.flingBehavior = flingBehavior
        this.bringIntoViewSpec = bringIntoViewSpec
        this.interactionSource = interactionSource
        this.direction = direction
        this.state = state
        this.reversed = reversed
        this.wrapped = wrapped
    }
}
