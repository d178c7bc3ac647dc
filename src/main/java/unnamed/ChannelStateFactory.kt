/*
 * Holds one fixed set of nine channel settings and turns them into a MutableChannelState. Reading
 * state builds a new MutableChannelState from the fields on each read. setState instead writes the
 * same fields into an existing one through its update call. equals and hashCode cover all nine
 * fields, so two factories with matching settings compare equal.
 */
package unnamed

internal class ChannelStateFactory(
    val key: NodeKey?,
    val theme: ThemeSpec?,
    val modifier: ModifierSpec?,
    val styleSpec: StyleSpec?,
    val layoutMode: LayoutMode,
    val sourceConfig: Manager,
    val expanded: Boolean,
    val enabled: Boolean,
    val visible: Boolean
) : StateHolder() {
    override val state: Message get() {
        val mutableChannelState = MutableChannelState()
        mutableChannelState.sourceConfig = sourceConfig
        mutableChannelState.layoutMode = layoutMode
        mutableChannelState.expanded = expanded
        mutableChannelState.enabled = enabled
        mutableChannelState.modifier = modifier
        mutableChannelState.styleSpec = styleSpec
        mutableChannelState.theme = theme
        mutableChannelState.visible = visible
        mutableChannelState.key = key
        return mutableChannelState
    }
    override fun setState(state: Message) {
        // The cast throws ClassCastException if the holder is given any other Message type.
        val mutableChannelState = state as MutableChannelState
        // The argument order here is what update takes, not the constructor order: visible comes
        // before expanded and enabled.
        mutableChannelState.update(
            key, theme, modifier, styleSpec, layoutMode,
            sourceConfig, visible, expanded, enabled
        )
    }
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else if (other == null || ChannelStateFactory::class.java != other.javaClass) false
        else {
            val channelStateFactory = other as ChannelStateFactory
            // layoutMode is compared by reference, while every other field uses structural
            // equality; key is checked last.
            if (sourceConfig != channelStateFactory.sourceConfig || layoutMode !== channelStateFactory.layoutMode || expanded != channelStateFactory.expanded || enabled != channelStateFactory.enabled || modifier != channelStateFactory.modifier || styleSpec != channelStateFactory.styleSpec || theme != channelStateFactory.theme || visible != channelStateFactory.visible) false
            else key == channelStateFactory.key
        }
    }
    override fun hashCode(): Int {
        var result = PayoutSummary.hashCombine(
            PayoutSummary.hashCombine((layoutMode.hashCode() + sourceConfig.hashCode() * 31) * 31, 31, expanded),
            31,
            enabled
        )
        result = (result + (modifier?.hashCode() ?: 0)) * 31
        result = (result + (styleSpec?.hashCode() ?: 0)) * 31
        result = PayoutSummary.hashCombine((result + (theme?.hashCode() ?: 0)) * 31, 31, visible)
        // key is added after the final multiply, so it is the only term not scaled by 31.
        return result + (key?.hashCode() ?: 0)
    }
}
