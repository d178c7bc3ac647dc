package unnamed

/**
 * The node SelectionStateElement makes: it holds the element's current selection, replaced in
 * place when the element updates. What the node does with the selection is not in the sources
 * (the fewest members).
 */
internal class SelectionStateNode : ModifierNode() {
    @JvmField
    var state: SelectionState? = null
}
