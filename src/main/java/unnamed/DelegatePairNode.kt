package unnamed

/**
 * The node of a DelegatePair element: holds the element's two listeners, old (the end listener)
 * and new (the dispose listener). Calling them is the layout's, the renderer's.
 */
internal class DelegatePairNode : ModifierNode() {
    var old: ((Any?) -> Unit)? = null
    var new: ((Any?) -> Unit)? = null
}
