package unnamed

/**
 * A holder the modifier nodes of one element join (RegisteredNode): each node is in the nodes of
 * the registry its element names, and leaves them when its element names another.
 */
class NodeRegistry {
    val nodes: MutableList<RegisteredNode> = mutableListOf()
}
