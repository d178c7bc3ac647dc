/*
 * Reads the velocity held in the ScrollDragState as a float and passes it, the drag arguments and
 * the Converter to refreshCache.
 */
package unnamed

class CacheRefreshJob(
    private val cache: ScrollDragState,
    private val dispatcher: Converter,
) : suspend (DragSession, DragRequest, Any?) -> Unit {

    override suspend fun invoke(session: DragSession, request: DragRequest, payload: Any?) {
        val cacheState = cache
        val velocityValue: Float = (cacheState.velocity as FloatCell).floatValue()
        refreshCache(cacheState, velocityValue, session, request, payload, dispatcher)
    }
}
