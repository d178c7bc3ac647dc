package unnamed

/** What a lazy list's layout pass gives (compose LazyListLayoutInfo): its axis and viewport. */
interface LazyLayoutInfo2 {
    /** The axis the list scrolls along. */
    val orientation: Axis

    /** The viewport's size, packed: width in the high 32 bits, height in the low 32 bits. */
    fun viewportSize(): Long
}
