/*
 * Carries a FlagState and an enabled flag into a StateFlagNode: create builds a new node from both
 * values, and update copies them onto a node that Compose reuses.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class StateFlagElement(
    val flagState: FlagState,
    val enabled: Boolean
) : ModifierNodeElement<StateFlagNode>() {
    override fun create(): StateFlagNode {
        return StateFlagNode().apply {
            this.flagState = this@StateFlagElement.flagState
            this.enabled = this@StateFlagElement.enabled
        }
    }

    override fun update(node: StateFlagNode) {
        node.flagState = this.flagState
        node.enabled = this.enabled
    }

    /**
     * Compares both fields, so Compose can skip update when a new element equals the old one.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is StateFlagElement) return false
        return flagState == other.flagState && enabled == other.enabled
    }

    override fun hashCode(): Int {
        var result = flagState.hashCode()
        // A constant false flag also takes part in the hash.
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }
}
