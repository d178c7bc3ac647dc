package unnamed

import android.view.View
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-ins for the legacy text field input of compose foundation (CoreTextField and the legacy
 * platform text input adapter) under the names the player's merged effect bodies use. The
 * renderer stand-in lays out and measures no text and talks to no input method: text layout
 * gives empty boxes, and a session only records what it was started with.
 */

/**
 * The platform side of a text input session (compose's PlatformTextInputSession on Android): the
 * view an input method talks to; startSession hands it the request and runs until cancelled.
 */
interface InputSessionHost {
    val view: View

    suspend fun startSession(request: TextInputRequest): Nothing
}

/**
 * The legacy text input adapter (compose's LegacyPlatformTextInputServiceAdapter): the text input
 * node that uses it now (one at a time) and the request of its running session.
 */
class InputSession {
    @JvmField
    var activeNode: Any? = null

    @JvmField
    var current: TextInputRequest? = null

    /** The node stops its input: it no longer uses the adapter. */
    fun release(node: Any?) {
        if (activeNode === node) {
            activeNode = null
        }
    }
}

/** The view's input method manager (compose's InputMethodManagerImpl). */
class InputMethodManagerRef(@JvmField val view: View)

/** The adapter's localToScreen as the request calls it (a bound function reference). */
class InputHandlerAdapter(@JvmField val adapter: InputSession)

/**
 * A request for an input method connection (compose's LegacyTextInputMethodRequest): the view,
 * the adapter's coordinate mapping and the input method manager.
 */
class TextInputRequest(
    @JvmField val view: View,
    @JvmField val localToScreen: InputHandlerAdapter,
    @JvmField val inputMethodManager: InputMethodManagerRef,
)

/**
 * Starts stylus handwriting each time the adapter's handwriting trigger fires (kind 5). The
 * stand-in has no stylus trigger, so it waits until the session ends.
 */
class SessionMonitor(
    @JvmField val adapter: InputSession,
    @JvmField val inputMethodManager: InputMethodManagerRef,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}

/** The text input service a text field starts its sessions on (compose's TextInputService). */
class TextEditSession

/** The input method options of a text field (compose's ImeOptions). */
class TextInputConfig

/** What a text field's text is turned into for display, by offsets (compose's OffsetMapping). */
interface OffsetMapper {
    fun toTransformed(offset: Int): Int
}

/** The mapping of a text field's offsets while its session runs (compose's offsetMapping argument). */
typealias EditCallbacks = OffsetMapper

/** What a text field's text layout takes (compose's TextDelegate): style, density, font resolver and lines. */
class TextParams(
    @JvmField val style: TextStyle,
    @JvmField val density: Density2,
    @JvmField val fontResolver: Any?,
    @JvmField val lines: Int,
)

/**
 * A text field's state as its effects hold it (compose's LegacyTextFieldState): its layout
 * parameters, whether it has focus (the focus modifier sets it) and the service its input
 * session runs on (null when none runs).
 */
class TextFieldCore(@JvmField val params: TextParams) {
    @JvmField
    var hasFocus: Boolean = false

    @JvmField
    var inputSession: TextEditSession? = null
}

/**
 * Starts the field's input session when the field becomes writeable while focused (compose's
 * CoreTextField effect, collecting the writeable flag).
 */
class TextChangeCollector(
    @JvmField val field: TextFieldCore,
    @JvmField val service: TextEditSession,
    @JvmField val options: TextInputConfig,
    @JvmField val mapping: EditCallbacks,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && field.hasFocus) {
            field.inputSession = service
        }
    }
}

/** The end of a text field's input (compose's endInputSession when the field leaves). */
object TextFieldCleanup {
    @JvmStatic
    fun release(field: TextFieldCore) {
        // Only a focused field has a session to end.
        if (field.hasFocus) {
            field.inputSession = null
        }
    }
}

/** Reads a state in a snapshot flow's block (kind 1: the writeable flag). */
class StateValueReader(@JvmField val kind: Int, @JvmField val state: State<*>) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** The text a layout was made for (compose's TextLayoutInput.text: the content string). */
class LaidOutText(@JvmField val content: String)

/** What a text layout was made from (compose's TextLayoutInput). */
class TextLayoutInput(@JvmField val text: LaidOutText)

/**
 * A text field's laid-out text (compose's TextLayoutResult): the renderer lays out no text, so
 * every character's box is empty.
 */
class TextLayoutInfo(@JvmField val input: TextLayoutInput) {
    fun cursorRect(offset: Int): Rect2 = Rect2.ZERO
}

/** The latest layout of a text field's text (compose's TextLayoutResultProxy.value). */
class TextLayoutHolder(@JvmField val layout: TextLayoutInfo) {
    /** Where the inner text field is (TextLayoutResultProxy.innerTextFieldCoordinates): set when it is placed. */
    @JvmField
    var startNode: LayoutNodeRef? = null

    /** Where the decoration box is (TextLayoutResultProxy.decorationBoxCoordinates): set when it is placed. */
    @JvmField
    var endNode: LayoutNodeRef? = null
}

/** Text measuring (compose's computeSizeForDefaultText): the renderer measures no text, so the size is 0. */
object TextMeasure {
    @JvmStatic
    fun defaultSize(style: TextStyle, density: Density2, fontResolver: Any?, lines: Int): Long = 0L
}

/**
 * Scrolls its node's parents so a rectangle of the node shows (compose's BringIntoViewRequester).
 * The renderer stand-in does not scroll.
 */
class ViewportRequester {
    suspend fun requestVisible(bounds: Rect2) {
    }
}
