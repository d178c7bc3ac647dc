/*
 * Holds a style source, a direction, reversed and wrapped flags and an optional interaction
 * handle. createNode builds a new ModifierNodeImpl from them, updateNode pushes the same values
 * into an existing node, and equals and hashCode cover all five.
 */
package unnamed

import unnamed.ModifierNodeBase as NodeBase
import unnamed.InteractionTracker as InteractionHandle

internal class ModifierSpec(public val styleSpec: SourceConfig, public val direction: Direction, public val reversed: Boolean, public val wrapped: Boolean, public val limit: InteractionHandle?) : NodeElementBase() {
    override fun createNode(): NodeBase {
        return ModifierNodeImpl(null, null, null, limit, direction, styleSpec, reversed, wrapped)
    }

    /**
     * The node must be a ModifierNodeImpl, as createNode makes; any other node type throws
     * ClassCastException.
     */
    override fun updateNode(node: NodeBase) {
        (node as ModifierNodeImpl).update(null, null, null, limit, direction, styleSpec, reversed, wrapped)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ModifierSpec) {
                // direction is compared by identity, the other fields by value.
                if (Objects2.equalsNullable(styleSpec, other.styleSpec) && direction === other.direction && reversed == other.reversed && wrapped == other.wrapped && Objects2.equalsNullable(limit, other.limit)) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val start = styleSpec.hashCode() * 31
        val mixed = HashUtils.mixBoolean(HashUtils.mixBoolean((direction.hashCode() + start) * 961, 31, reversed), 961, wrapped)
        val limit = this.limit
        return (mixed + (if (limit != null) limit.hashCode() else 0)) * 31
    }
}
