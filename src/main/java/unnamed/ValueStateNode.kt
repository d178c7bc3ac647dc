package unnamed

/**
 * The node ValueStateAdapter makes: it keeps the element's value source. When the element brings
 * a different source, [reset] runs before the new one is kept; the node holds nothing made from
 * the old source, so reset has nothing to drop (what else it would clear is not in the sources).
 */
internal class ValueStateNode : ModifierNode() {
    @JvmField
    var source: ValueSource? = null

    fun reset() {
    }
}
