package unnamed

/**
 * The node NodeElement2 makes: it keeps the element's values (interaction source, indication,
 * the two flags, the click label, the role and the click action) and update swaps in the values
 * of a newer element. What the node draws or handles with them is not in the sources: it holds
 * them (the fewest members).
 */
internal class NodeElement2Node(
    @JvmField var shape: InteractionSource?,
    @JvmField var brush: Transformer?,
    @JvmField var clip: Boolean,
    @JvmField var fill: Boolean,
    @JvmField var label: String?,
    @JvmField var insets: LayoutStyle?,
    @JvmField var alignment: () -> Unit,
) : ModifierNode() {
    fun update(
        shape: InteractionSource?,
        brush: Transformer?,
        clip: Boolean,
        fill: Boolean,
        label: String?,
        insets: LayoutStyle?,
        alignment: () -> Unit,
    ) {
        this.shape = shape
        this.brush = brush
        this.clip = clip
        this.fill = fill
        this.label = label
        this.insets = insets
        this.alignment = alignment
    }
}
