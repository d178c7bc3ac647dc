package unnamed

/**
 * The node TypedNodeFactory makes: it keeps the factory's callback in [source], swapped in place
 * when the factory updates it. When the node calls it is not in the sources (the fewest members).
 */
internal class CollectionNode : ModifierNode() {
    @JvmField
    var source: Function1<Any?, Unit>? = null
}
