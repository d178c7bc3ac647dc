/*
 * Creates an ad4 node from the adapter, legacy state and selection manager. On update it rebinds
 * that node to the current values.
 */
package unnamed

internal class LegacyTextInputElement(
    private val serviceAdapter: rg,
    private val legacyState: kd4,
    private val selectionManager: pg9,
) : sc5() {
    override fun a(): ComposeModifierNode {
        return ad4(serviceAdapter, legacyState, selectionManager)
    }

    override fun d(mc: ComposeModifierNode) {
        val node = mc as ad4
        // A node whose x flag is set is registered with its adapter, so it is unregistered from
        // the old adapter before it moves to the new one.
        if (node.x) {
            // Detach the node from the adapter it was registered with.
            node.y.e()
            node.y.k(node)
        }
        val adapterObj = serviceAdapter
        node.y = adapterObj
        if (node.x) {
            // A node already held by the adapter is reported through ul3.c but is still replaced.
            if (adapterObj.a != null) {
                ul3.c("Expected textInputModifierNode to be null")
            }
            adapterObj.a = node
        }
        node.z = legacyState
        node.A = selectionManager
    }

    /**
     * The adapter is compared with equals, while the state and the selection manager must be the
     * same instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is LegacyTextInputElement) return false

        if (serviceAdapter != other.serviceAdapter) return false

        if (legacyState !== other.legacyState) return false

        return selectionManager === other.selectionManager
    }

    override fun hashCode(): Int {
        return ((serviceAdapter.hashCode() * 31) + legacyState.hashCode()) * 31 + selectionManager.hashCode()
    }

    override fun toString(): String {
        return "LegacyAdaptingPlatformTextInputModifier(" +
                "serviceAdapter=" + serviceAdapter +
                ", legacyTextFieldState=" + legacyState +
                ", textFieldSelectionManager=" + selectionManager +
                ")"
    }
}
