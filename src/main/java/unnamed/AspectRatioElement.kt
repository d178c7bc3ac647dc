/*
 * Holds one aspect ratio and reports any value that is not above zero. It builds an
 * AspectRatioNode carrying that ratio or pushes the ratio into an existing node. It compares equal
 * by ratio alone.
 */
package unnamed

internal final class AspectRatioElement(
    val aspectRatio: Float
) : StateHolder5() {
    init {
        // Written as a negated check so that NaN is rejected too
        if (!(aspectRatio > 0.0f)) {
            ValidationLog.reportInvalid("aspectRatio $aspectRatio must be > 0")
        }
    }

    override fun getState(): ModifierNode {
        val node = AspectRatioNode()
        node.setAspectRatio(aspectRatio)
        return node
    }

    override fun setState(mc: ModifierNode) {
        (mc as AspectRatioNode).setAspectRatio(aspectRatio)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val aspectRatioElement = other as? AspectRatioElement
        return aspectRatioElement != null && this.aspectRatio == aspectRatioElement.aspectRatio
    }

    override fun hashCode(): Int {
        // The hash is built from the ratio plus a constant false term, so it depends on the ratio
        // alone.
        return this.aspectRatio.hashCode() * 31 + false.hashCode()
    }
}
