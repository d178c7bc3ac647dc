package unnamed

/**
 * What a scrollable does when the user lets go at a velocity (Compose's FlingBehavior):
 * applyDragDelta performs the fling in the scroll scope and returns the velocity left over.
 */
interface FlingHandler {
    suspend fun applyDragDelta(scope: ScopeStub, deltaPixels: Float): Float
}
