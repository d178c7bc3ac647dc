package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

// The drag and tap handlers of PlayerSyncTask's kinds 22 and 23 (pointer-input blocks). Nothing in
// the sources builds either kind, and the handlers' bodies are not in the sources; so only the
// members those lines call are here. The pointer scope stand-in has no event scope and the
// renderer stand-in delivers no pointer events: a detector that sees no input waits until its
// pointer-input block is cancelled, which is what the two detectors below do.

/**
 * The state a drag moves (kind 22: its start and update handlers share it). TaskLambda's kind 7
 * reads one as well: the last bounds a placed target reported, and the target the drag is over
 * (current(); null while it is over none - nothing here sets one, the drag's handlers are not in
 * the sources).
 */
class DragState {
    @JvmField
    var lastBounds: Rect2? = null

    @JvmField
    var currentTarget: GestureTarget? = null

    fun current(): GestureTarget? = currentTarget
}

/** The drag's start handler (the build's merged lambda form: haptic feedback, state, completion). */
class DragStartHandler(
    val haptic: ProgressHolder,
    val state: DragState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)

/** The drag's update handler (the build's merged lambda form: state, two states, kind 29). */
class DragUpdateHandler(
    val state: DragState,
    val first: MutableState<*>,
    val second: MutableState<*>,
    val kind: Int,
)

/** Drag detection as kind 22 runs it. */
object DragGestures {
    /** Detects drags on [scope], calling [onStart] and [onUpdate]; with no input it waits until cancelled. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun detect(scope: PointerInputScope, onStart: DragStartHandler, onUpdate: DragUpdateHandler) {
        awaitCancellation()
    }
}

/** What a tap acts on (kind 23); none of its members is called in the sources. */
interface TapTarget

/** The scroll position a tap may move (kind 23); none of its members is called here. */
interface ScrollHandle

/** The menu a tap may open or close (kind 23); none of its members is called in the sources. */
interface MenuState

/**
 * The tap handler of kind 23 (the build's merged lambda form: the block's scope, target, scroll,
 * menu, completion, kind 3). Its body is not in the sources; it keeps what it was made with.
 */
class TapGestureHandler(
    val scope: CoroutineScope,
    val target: TapTarget,
    val scroll: ScrollHandle,
    val menu: MenuState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
)

/** Pointer handling as kind 23 runs it. */
object PointerInput {
    /** Runs [handler] on [scope]'s pointer events; with no input it waits until cancelled. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun handle(scope: PointerInputScope, handler: TapGestureHandler) {
        awaitCancellation()
    }
}
