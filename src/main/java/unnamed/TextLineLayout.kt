package unnamed

/*
 * A text layout's lines as MediaUtils.getHorizontalPosition reads them (compose's TextLayoutResult
 * over its MultiParagraph and the ParagraphInfo list). The renderer lays out no text (see TextLayoutResult and
 * MultiParagraph): each line of MultiParagraph is one paragraph of one line, and every line starts at 0.
 */

/** What the layout was made from (compose's layoutInput): its text. */
val TextLayoutResult.text: TextLayoutInput
    get() = TextLayoutInput(LaidOutText(b.text))

/** The layout input's text (compose's AnnotatedString). */
val TextLayoutInput.annotated: LaidOutText
    get() = text

/** The plain text of a laid-out text (AnnotatedString.text). */
val LaidOutText.text: String
    get() = content

fun MultiParagraph.getLineForOffset(offset: Int): Int = d(offset)

/** The stand-in keeps no maxLines: the text is not cut. */
val MultiParagraph.maxLineCount: Int
    get() = Int.MAX_VALUE

fun MultiParagraph.getLineEnd(line: Int, visibleEnd: Boolean): Int = c(line, visibleEnd)

/** Checks that the line is one of the layout's (compose's requireLineIndexInRange). */
fun MultiParagraph.ensureLayout(line: Int) {
    require(line in 0 until f) { "lineIndex($line) is out of bounds [0, $f)" }
}

/** The paragraphs with the lines each holds: here each line is its own paragraph (MultiParagraph.h, one cell). */
val MultiParagraph.lines: List<ParagraphInfo>
    get() = h

/** ParagraphInfo is the same class under its short build-time name dy5 (UiHelpers2.getCursorOffset). */
typealias ParagraphInfo = dy5

/**
 * A paragraph of a multi-paragraph text (compose's ParagraphInfo): a its layout, its lines
 * [start, end) and its text offsets [startIndex, endIndex).
 */
class dy5(
    @JvmField val a: bh,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
) {
    /** The paragraph's layout under the name MediaUtils reads it by (a). */
    val layout: bh
        get() = a

    /** A text offset made relative to this paragraph's start (compose's toLocalIndex). */
    fun d(offset: Int): Int = offset.coerceIn(startIndex, endIndex) - startIndex
}

/** One paragraph's layout: nothing is measured, so every line's left edge is 0. d is its text layout. */
class bh {
    @JvmField val d: gh9 = gh9()

    fun getHorizontal(line: Int): Float = 0.0f
}

/**
 * A paragraph's text layout (compose's TextLayout): h and i the primary and secondary horizontal
 * position of an offset. The renderer measures no text, so both are the left edge, 0.
 */
class gh9 {
    fun h(offset: Int, upstream: Boolean): Float = 0.0f

    fun i(offset: Int, upstream: Boolean): Float = 0.0f
}

/** Finding the paragraph of a text offset (compose's findParagraphByIndex) under its build-time name. */
object gv4 {
    /** The index of the paragraph whose text holds offset; an offset past the end gives the last one. */
    @JvmStatic
    fun Y(offset: Int, paragraphs: List<*>): Int {
        val list = paragraphs as List<dy5>
        if (offset >= list.last().endIndex) return list.lastIndex
        var low = 0
        var high = list.lastIndex
        while (low <= high) {
            val mid = (low + high) ushr 1
            val p = list[mid]
            when {
                offset < p.startIndex -> high = mid - 1
                offset >= p.endIndex -> low = mid + 1
                else -> return mid
            }
        }
        return low
    }
}

/** Finding the paragraph of a line (compose's findParagraphByLineIndex), under the name NodeFactory in MediaUtils. */
object ParagraphSearch {
    /** The index of the paragraph holding line; a line past the end gives the last paragraph. */
    @JvmStatic
    fun findIndex(line: Int, paragraphs: List<*>): Int {
        val list = paragraphs as List<ParagraphInfo>
        if (line >= list.last().end) return list.lastIndex
        var low = 0
        var high = list.lastIndex
        while (low <= high) {
            val mid = (low + high) ushr 1
            val p = list[mid]
            when {
                line < p.start -> high = mid - 1
                line >= p.end -> low = mid + 1
                else -> return mid
            }
        }
        return low
    }
}
