package unnamed

/**
 * A text range (compose TextRange) as the selection code boxes it: start and end offsets packed
 * into one Long, start in the high 32 bits and end in the low 32 bits.
 */
class TextRangeValue(@JvmField val packed: Long) {
    val start: Int get() = (packed shr 32).toInt()

    val end: Int get() = (packed and 0xffffffffL).toInt()

    override fun equals(other: Any?): Boolean = other is TextRangeValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        /** Whether the packed range is empty (start equals end). */
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == (packed and 0xffffffffL).toInt()

        /** Whether [other] is a boxed range holding exactly [packed]. */
        @JvmStatic
        fun equalsBoxed(packed: Long, other: Any?): Boolean = other is TextRangeValue && other.packed == packed
    }
}
