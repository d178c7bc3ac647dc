package unnamed

/*
 * A text layout's lines as MediaUtils.getHorizontalPosition reads them (compose's TextLayoutResult
 * over its MultiParagraph and the ParagraphInfo list). The renderer lays out no text (see ih9 and
 * me5): each line of me5 is one paragraph of one line, and every line starts at 0.
 */

/** What the layout was made from (compose's layoutInput): its text. */
val ih9.text: TextLayoutInput
    get() = TextLayoutInput(LaidOutText(b.text))

/** The layout input's text (compose's AnnotatedString). */
val TextLayoutInput.annotated: LaidOutText
    get() = text

/** The plain text of a laid-out text (AnnotatedString.text). */
val LaidOutText.text: String
    get() = content

/** The layout's paragraphs (compose's multiParagraph). */
val ih9.layout: me5
    get() = b

fun me5.getLineForOffset(offset: Int): Int = d(offset)

/** The stand-in keeps no maxLines: the text is not cut. */
val me5.maxLineCount: Int
    get() = Int.MAX_VALUE

fun me5.getLineEnd(line: Int, visibleEnd: Boolean): Int = c(line, visibleEnd)

/** Checks that the line is one of the layout's (compose's requireLineIndexInRange). */
fun me5.ensureLayout(line: Int) {
    require(line in 0 until f) { "lineIndex($line) is out of bounds [0, $f)" }
}

/** The paragraphs with the lines each holds: here each line is its own paragraph. */
val me5.lines: List<ParagraphInfo>
    get() = List(f) { ParagraphInfo(LineParagraph(), it, it + 1) }

/** A paragraph of a multi-paragraph text (compose's ParagraphInfo): its lines [start, end). */
class ParagraphInfo(@JvmField val layout: LineParagraph, @JvmField val start: Int, @JvmField val end: Int)

/** One paragraph's layout: nothing is measured, so every line's left edge is 0. */
class LineParagraph {
    fun getHorizontal(line: Int): Float = 0.0f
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
