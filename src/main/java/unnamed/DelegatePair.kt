/*
 * A Compose modifier element that carries two optional one-argument callbacks into a
 * DelegatePairNode, setting them on a fresh node in create and overwriting them on an existing
 * node in update. Equality by reference identity of both callbacks decides whether Compose treats
 * a new element as changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class DelegatePair(
  val old: ((Any?) -> Unit)?,
  val new: ((Any?) -> Unit)?,
) : ModifierNodeElement<DelegatePairNode>() {
  override fun create(): DelegatePairNode {
    return DelegatePairNode().apply {
      old = this@DelegatePair.old
      new = this@DelegatePair.new
    }
  }

  override fun update(node: DelegatePairNode) {
    node.old = old
    node.new = new
  }

  // Callbacks are compared by identity.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DelegatePair) return false
    if (old !== other.old) return false
    return new === other.new
  }

  /**
   * Identical callbacks share one hashCode, so elements that are equal under equals also hash
   * equally.
   */
  override fun hashCode(): Int {
    var result = old?.hashCode() ?: 0
    result = 31 * result + (new?.hashCode() ?: 0)
    return result
  }
}
