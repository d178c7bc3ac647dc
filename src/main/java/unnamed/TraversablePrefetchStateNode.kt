package unnamed

/**
 * The node TraversablePrefetchStateModifierElement makes: it carries the lazy list's prefetch
 * state so nested lists can find it by walking the node tree, replaced in place when the element
 * updates (the fewest members: no code here walks to it yet).
 */
internal class TraversablePrefetchStateNode : ModifierNode() {
    @JvmField
    var prefetchState: PrefetchState? = null
}
