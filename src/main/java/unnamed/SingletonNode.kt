package unnamed

/**
 * The node SingletonNodeFactory makes: it holds no state (update only checks its type). What the
 * node does once attached is not in the sources; it is the fewest lines, a plain modifier node.
 */
internal class SingletonNode : ModifierNode()
