// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI): the scope a
// pointer handler awaits the next pointer event in. The renderer stand-in dispatches no input of
// its own; whoever drives input implements it.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /** The event being dispatched now. */
    val currentEvent: PointerEvent

    /** The platform's gesture distances and times for this handler. */
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration

    /** The handler's area in pixels, packed: width in the high 32 bits, height in the low 32. */
    val size: Long

    /** Suspends until the next pointer event reaches this handler in pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
