/*
 * Creates a ValueNode holding value; on update it writes a differing value and calls
 * onValueChanged, so equal values trigger no notification.
 */
package unnamed

private class ValueNodeElement(private val value: ValueType) : StateHolder5() {
    override fun create(): ElementNode = ValueNode().also { it.value = value }
    override fun update(node: ElementNode) {
        val valueNode = node as ValueNode
        if (value != valueNode.value) {
            valueNode.value = value
            valueNode.onValueChanged()
        }
    }
    override fun equals(other: Any?) = other is ValueNodeElement && value == other.value
    override fun hashCode() = value.hashCode()
}
