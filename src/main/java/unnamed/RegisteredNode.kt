package unnamed

/** A modifier node that is joined to a NodeRegistry (node; null while its element names none). */
class RegisteredNode : ModifierNode() {
    var node: NodeRegistry? = null
}
