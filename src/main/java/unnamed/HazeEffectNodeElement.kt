/*
 * Builds and refreshes a modifier node from a nullable state, a style and an optional callback.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import unnamed.HazeStyle as e63

private data class HazeEffectNodeElement(
    val state: d63?,
    val style: e63,
    val block: ((Any?) -> Unit)?,
) : ModifierNodeElement<u53>() {
    override fun create(): u53 { return u53(state, style, block) }
    override fun update(node: u53) {
        node.y = state
        // The old style is handed over before the assignment, and only when the style actually
        // changed.
        if (node.D != style) {
            node.b1(node.D, style)
            node.D = style
        }
        node.z = block
        node.p0()
    }
}
