/*
 * Compose modifier element that creates and updates a VerticalLayoutNode whose orientation is
 * always vertical. create builds the node from the drag defaults and fillMaxSize, then sets
 * alignment and paddingValues. update copies paddingValues every time, flags a size change when
 * alignment or orientation differs, and passes both fillMaxSize values to updateLayout. equals
 * compares alignment, fillMaxSize and paddingValues.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.ModifierNodeElement

class VerticalLayoutElement<T>(
    val alignment: ScrollDragState,
    val fillMaxSize: Boolean,
    val paddingValues: DraggableFlingHandler?
) : ModifierNodeElement<VerticalLayoutNode>() {

    override fun create(): VerticalLayoutNode {
        val node = VerticalLayoutNode(
            DragNodeDefaults.initial,
            fillMaxSize,
            null,
            Orientation.Vertical
        )
        node.alignment = alignment
        node.paddingValues = paddingValues
        return node
    }

    override fun update(node: VerticalLayoutNode) {
        val orientation = Orientation.Vertical
        val oldPaddingValues = paddingValues
        node.paddingValues = oldPaddingValues
        var isSizeChanged = false
        // onAlignmentChanged receives the element's paddingValues, already assigned to the node
        // above.
        if (node.alignment != alignment) {
            node.alignment = alignment
            node.onAlignmentChanged(oldPaddingValues)
            isSizeChanged = true
        }
        if (node.orientation != orientation) {
            node.orientation = orientation
            isSizeChanged = true
        }
        // node.fillMaxSize is passed as the old value and is not reassigned here.
        node.updateLayout(
            oldFillMaxSize = node.fillMaxSize,
            newFillMaxSize = fillMaxSize,
            oldCallback = null,
            newOrientation = orientation,
            isSizeChanged = isSizeChanged
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerticalLayoutElement<*>) return false
        return alignment == other.alignment &&
            fillMaxSize == other.fillMaxSize &&
            paddingValues == other.paddingValues
    }

    override fun hashCode(): Int {
        // The orientation is the same for every instance, so mixing it in keeps equal elements
        // hashing equally.
        val orientationHash = Orientation.Vertical.hashCode()
        val alignmentHash = alignment.hashCode() * 31
        val muxHash = MuxingWorker.hashCombine((alignmentHash + orientationHash) * 31, 28629151, fillMaxSize)
        val paddingHash = paddingValues?.hashCode() ?: 0
        return muxHash + paddingHash
    }
}
