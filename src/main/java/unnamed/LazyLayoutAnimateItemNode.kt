package unnamed

/**
 * A lazy layout item's animation node (compose's LazyLayoutAnimateItemNode) as its element makes
 * and updates it: the enter and exit transitions and the placement spec. Animation is the
 * renderer's, which places nothing, so the node keeps them.
 */
class LazyLayoutAnimateItemNode : ModifierNode() {
    var enterTransition: EnterTransitionSpec? = null
    var exitTransition: ChangeListener? = null
    var placementSpec: SpringConfig? = null
}
