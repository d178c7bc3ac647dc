package unnamed

/**
 * The node ScopedElement makes: it keeps the element's density-dependent value ([scope], a size
 * in pixels worked out from the density), swapped in place when the element updates. Where the
 * node applies it is not in the sources (the fewest members).
 */
internal class ScopedValueNode : ModifierNode() {
    @JvmField
    var scope: ((Density) -> Float)? = null
}
