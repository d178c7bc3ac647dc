/*
 * Calls the supplied suspend function with the receiver route and the timing's duration wrapped in
 * an OffsetUtil.
 */
package unnamed

class DelayedActionLambda(
    val variant: Int,
    val delayFunction: suspend (Route, OffsetUtil) -> Any?,
    val receiver: Route,
    val timing: FrameInfo
) {
    suspend fun invoke() {
        val delayTime = timing.duration
        val ms = OffsetUtil(delayTime)
        delayFunction.invoke(receiver, ms)
    }
}
