package unnamed

/**
 * The node of the stateless PlaceholderElement: it holds nothing, and what it does once attached
 * is not in the sources (the fewest lines, a plain modifier node).
 */
internal class PlaceholderNode : ModifierNode()
