package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextSelection
import androidx.collection.LongObjectMap
import androidx.collection.MutableLongObjectMap
import androidx.collection.emptyLongObjectMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The per-selectable selections of a selection container, by selectable id. */
typealias MutableLongMap = MutableLongObjectMap<Any?>

/**
 * A selectable text of a selection container (compose's Selectable): its id and the provider of
 * its current layout (null while it has none); its text is the text laid out.
 */
class Selectable(@JvmField val id: Long, @JvmField val layoutProvider: () -> Any?) {
    /** Where the text is placed (compose's coordinatesCallback result); null until it is placed. */
    @JvmField
    var layoutCoordinates: LayoutNodeRef? = null

    /** The text of the current layout, or "" without a layout. */
    fun text(): CharSequence = (layoutProvider() as? TextLayoutResult)?.b?.text ?: ""

    /** The text's coordinates (getLayoutCoordinates). */
    fun coordinates(): LayoutNodeRef? = layoutCoordinates

    /** The last offset shown of [layout] (getLastVisibleOffset): the renderer cuts no line off, so the text's end. */
    fun lastOffset(layout: TextLayoutResult): Int = layout.b.text.length
}

/**
 * The selectables of a selection container by id (compose's SelectionRegistrar) and the selection
 * each holds (subselections; a new map replaces the old one, so readers of the state see the change).
 */
class SelectableRegistry {
    @JvmField
    val selectables = MutableLongObjectMap<Selectable>()

    @JvmField
    val subselections: MutableState<LongObjectMap<Any?>> = mutableStateOf(emptyLongObjectMap())

    /**
     * The selectables in reading order (compose's sort by position in the container): top to bottom,
     * then left to right, by where each is placed in the root (the container's own offset moves
     * them all alike); one not placed yet sorts first.
     */
    fun sortedSelectables(container: LayoutNodeRef?): ArrayList<Selectable> {
        val list = ArrayList<Selectable>()
        selectables.forEachValue { list.add(it) }
        list.sortWith(compareBy<Selectable>({ positionOf(it, false) }, { positionOf(it, true) }))
        return list
    }

    private fun positionOf(selectable: Selectable, x: Boolean): Float {
        val coordinates = selectable.layoutCoordinates ?: return Float.NEGATIVE_INFINITY
        val packed = coordinates.localToRoot(0L)
        return Float.fromBits((if (x) packed shr 32 else packed and 0xffffffffL).toInt())
    }
}

/**
 * The text selection of a selection container (compose's SelectionManager) as its smart selection
 * step uses it: the registry of its selectables, the smart selector (null where the platform offers
 * none), the callback told each new selection, and the handle being dragged.
 */
class SelectionManager(@JvmField val registrar: SelectableRegistry) {
    @JvmField
    var smartSelector: SmartSelectorImpl? = null

    @JvmField
    var onSelectionChange: (Any?) -> Unit = {}

    @JvmField
    var currentDragHandle: Any? = null

    /** The container's coordinates (containerLayoutCoordinates); null until it is placed. */
    @JvmField
    var coordinates: LayoutNodeRef? = null

    /** Where the handle being dragged is (currentDragPosition, a boxed Offset); null while none is. */
    @JvmField
    val dragPosition: MutableState<OffsetUtil?> = mutableStateOf(null)

    /** Where copy puts the selected text (compose's clipboard of the container); null: copy does nothing. */
    @JvmField
    var clipboard: android.content.ClipboardManager? = null

    /** The container's coordinates as the menu asks for them (the coordinates cell). */
    fun currentCoordinates(): LayoutNodeRef? = coordinates

    /** The selected text of every selectable in reading order (each selection's range of its text). */
    fun selectedText(): String {
        val builder = StringBuilder()
        for (selectable in registrar.sortedSelectables(coordinates)) {
            val selection = registrar.subselections.value[selectable.id] as? SelectionRange ?: continue
            val text = selectable.text()
            val start = minOf(selection.start.offset, selection.end.offset).coerceIn(0, text.length)
            val end = maxOf(selection.start.offset, selection.end.offset).coerceIn(0, text.length)
            builder.append(text, start, end)
        }
        return builder.toString()
    }

    /**
     * Takes a new selection of the container (the step before the selection change is told): the
     * subselections become its range within each selectable, in reading order from the start
     * anchor's selectable to the end anchor's (the ones between wholly); a selection of another
     * form, or null, leaves no subselections.
     */
    fun updateSelection(selection: Any?) {
        val selections = MutableLongMap()
        if (selection is SelectionRange) {
            val ordered = registrar.sortedSelectables(coordinates)
            val startIndex = ordered.indexOfFirst { it.id == selection.start.id }
            val endIndex = ordered.indexOfFirst { it.id == selection.end.id }
            if (startIndex >= 0 && endIndex >= 0) {
                val from = minOf(startIndex, endIndex)
                val to = maxOf(startIndex, endIndex)
                for (i in from..to) {
                    val selectable = ordered[i]
                    val length = selectable.text().length
                    val start = if (selectable.id == selection.start.id) selection.start else SelectionAnchor(ResolvedTextDirection.Ltr, if (startIndex > endIndex) length else 0, selectable.id)
                    val end = if (selectable.id == selection.end.id) selection.end else SelectionAnchor(ResolvedTextDirection.Ltr, if (startIndex > endIndex) 0 else length, selectable.id)
                    selections.set(selectable.id, SelectionRange(start, end, selection.handlesCrossed))
                }
            }
        }
        registrar.subselections.value = selections
    }

    /** Whether there is selected text to copy. */
    fun canCopy(): Boolean = selectedText().isNotEmpty()

    /** Puts the selected text on the clipboard (nothing when none is selected). */
    fun copy() {
        val text = selectedText()
        if (text.isNotEmpty()) {
            clipboard?.setPrimaryClip(android.content.ClipData.newPlainText(null, text))
        }
    }

    /**
     * Selects every selectable's whole text: each gets a selection from 0 to its length (in the
     * direction of its layout at those offsets, left to right without a layout), the selection
     * change is told the selection from the first text's start to the last one's end.
     */
    fun selectAll() {
        val selections = MutableLongMap()
        var first: SelectionAnchor? = null
        var last: SelectionAnchor? = null
        for (selectable in registrar.sortedSelectables(coordinates)) {
            val length = selectable.text().length
            if (length == 0) continue
            val layout = selectable.layoutProvider.invoke() as? TextLayoutSnapshot
            val start = SelectionAnchor(layout?.let { TextLayoutHelpers.directionAt(it, 0) } ?: ResolvedTextDirection.Ltr, 0, selectable.id)
            val end = SelectionAnchor(layout?.let { TextLayoutHelpers.directionAt(it, length) } ?: ResolvedTextDirection.Ltr, length, selectable.id)
            selections.set(selectable.id, SelectionRange(start, end, false))
            if (first == null) first = start
            last = end
        }
        registrar.subselections.value = selections
        onSelectionChange(if (first != null && last != null) SelectionRange(first, last, false) else null)
    }

    /** The selectable that [anchor] is in (by its id), or null when it is gone. */
    fun selectableFor(anchor: SelectionAnchor): Selectable? = registrar.selectables[anchor.id]
}

/** The text direction at an offset of a text layout, as the selection anchors take it. */
object TextLayoutHelpers {
    @JvmStatic
    fun directionAt(layout: TextLayoutSnapshot, offset: Int): BidiDirection = layout.directionAt(offset)
}

/**
 * The smart selection of a selection container (compose's platform selection behaviours): for a
 * long press or double click it asks the platform's text classifier which range to select around
 * the pressed word. [context] is the coroutine context the classifier runs in (off the main thread).
 */
class SmartSelectorImpl(@JvmField val context: CoroutineContext, private val androidContext: Context) {
    /** The range the classifier suggests for the query's range of its text, or null without a classifier. */
    fun suggest(query: SmartSelectionQuery): TextRangeValue? {
        val manager = androidContext.getSystemService(TextClassificationManager::class.java) ?: return null
        val start = (query.range shr 32).toInt()
        val end = (query.range and 0xffffffffL).toInt()
        val request = TextSelection.Request.Builder(query.text, start, end).build()
        val suggested = manager.textClassifier.suggestSelection(request)
        return TextRangeValue((suggested.selectionStartIndex.toLong() shl 32) or (suggested.selectionEndIndex.toLong() and 0xffffffffL))
    }
}

/** What a smart selection asks about: the packed range (start high, end low) of the text and the selector. */
class SmartSelectionQuery(
    @JvmField val range: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val selector: SmartSelectorImpl,
    @JvmField val text: CharSequence,
)

/**
 * The smart selection run in the selector's context (a (scope, continuation) block as withContext
 * is handed): the suggested range, or null.
 */
class SmartSelectionTask(
    private val selector: SmartSelectorImpl,
    private val query: SmartSelectionQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = selector.suggest(query)
}
