package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

// The long-press context menu of PlayerSyncTask's kinds 8 and 25 and its else branch (a press
// detector whose long press opens a menu at the pressed item). Nothing in the sources builds
// kinds 8 or 25, and the one builder of the else branch (TaskRunner, kind 26) passes other
// values; so only the members those lines call are here.

/** What a context menu is anchored to: the bounds of the pressed item. */
interface AnchorInfo {
    val bounds: Rect2
}

/**
 * One press as the menu's press handler receives it (a PressGestureScope): where it is (packed
 * offset) and whether it became a long press.
 */
interface PressEvent : PressGestureScope {
    val position: Long

    fun isTriggered(): Boolean
}

/** Press helpers the press handlers call. */
object PressEvents {
    /** Waits until [event]'s pointer is released (PressGestureScope.awaitRelease). */
    suspend fun awaitRelease(event: PressGestureScope) {
        event.awaitRelease()
    }
}

/** The actions a context menu offers (kind 8); none of its members is called in the sources. */
interface MenuActions

/** How a context menu is drawn; the sources read only the default. */
open class MenuStyle {
    companion object {
        @JvmField
        val DEFAULT = MenuStyle()
    }
}

/** The style of a menu whose action is one suspend block (kind 25); the sources read only the default. */
class ActionMenuStyle : MenuStyle() {
    companion object {
        @JvmField
        val DEFAULT = ActionMenuStyle()
    }
}

/**
 * The label of a menu or press (the build's merged lambda form: kind, completion, label). Its
 * bodies (kinds 4, 7, 8) are not in the sources; it keeps what it was made with.
 */
class LabelProvider(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val label: String,
)

/**
 * A request to open a context menu: the anchor's bounds, the pressed position, the menu's actions
 * (MenuActions or one suspend block), its style and its label. The screen that shows it reads the
 * state the press handler writes it to.
 */
data class ContextMenuRequest(
    val anchorBounds: Rect2,
    val position: Long,
    val actions: Any,
    val style: MenuStyle,
    val label: LabelProvider,
)

/**
 * The press handler of the else branch (the build's merged lambda form: action, completion, kind
 * 13). Its body is not in the sources; it keeps what it was made with.
 */
class PressHandler(
    val action: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
)

/** Press detection as the else branch runs it. */
object PressGestures {
    /**
     * Runs press detection with [handler], [onLongPress] and [label]. The call passes no pointer
     * scope and the renderer stand-in delivers no pointer events, so no press ever comes: like a
     * detector that sees no input, it waits until it is cancelled.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun detect(handler: PressHandler, onLongPress: suspend (Any?) -> Any?, label: LabelProvider) {
        awaitCancellation()
    }
}
