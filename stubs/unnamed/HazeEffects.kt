package unnamed

/*
 * Stands in for the haze library's (frosted glass blur, not served) state and effect node, under
 * the short build names HazeEffectNodeElement uses: d63 is HazeState, u53 the HazeEffectNode (its
 * fields y the state, D the style, z the block run on each update). Blurring is drawing, the
 * renderer's, so a changed style or an update redraws nothing here.
 */

/** The haze library's HazeState: the areas a haze effect blurs. No member of it is read here. */
class d63

/** The haze library's HazeEffectNode: the state, style and block the element last gave it. */
class u53(@JvmField var y: d63?, @JvmField var D: HazeStyle, @JvmField var z: ((Any?) -> Unit)?) : ModifierNode() {
    /** Told the old and the new style when the style changes; the renderer draws no blur. */
    fun b1(old: HazeStyle, new: HazeStyle) {
    }

    /** Runs the node's block after an update (HazeEffectNode's onObservedReadsChanged): the block configures the effect. */
    fun p0() {
        z?.invoke(this)
    }
}
