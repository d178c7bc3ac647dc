/*
 * Wraps a configuration lambda as a modifier element whose node receives it on creation and on
 * each update, while configure builds a fresh ConfigBuilder from it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ConfigElement(
    private val configBlock: (ConfigBuilder) -> Unit
) : ModifierNodeElement<CollapsibleSheetState>(), ConfigProvider2 {
    override fun create(): CollapsibleSheetState =
        CollapsibleSheetState(initialSheetValue = false, cacheMeasurements = true, configBlock = configBlock)

    override fun update(node: CollapsibleSheetState) {
        node.configurator = configBlock
    }

    /**
     * The defaults are set before the block runs, so the block can override either of them.
     */
    override fun configure() = ConfigBuilder().apply {
        mergeDescendants = false
        clearing = true
        configBlock(this)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ConfigElement && configBlock === other.configBlock
    }

    override fun hashCode(): Int = configBlock.hashCode()
}
