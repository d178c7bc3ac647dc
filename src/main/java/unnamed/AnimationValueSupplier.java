/*
 * Answers four questions about a drag state depending on the `kind` it was built with: the value
 * that is current now, the progress fraction toward the animation target, the range itself, or the
 * range paired with that target. Each call reads the owner's state fresh, so the result follows
 * later changes.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

public final class AnimationValueSupplier implements ResourceProvider {
    public final int kind;
    public final ScrollDragState owner;

    public AnimationValueSupplier(ScrollDragState scrollDragState, int kind) {
        this.kind = kind;
        this.owner = scrollDragState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ScrollDragState scrollDragState = this.owner;
        switch (i) {
            case 0: {
                // A non-null last event takes priority over anything derived from the offset.
                Object value = ((State) scrollDragState.lastEvent).getValue();
                if (value != null) {
                    return value;
                }
                float currentOffset = ((MutableFloatState) scrollDragState.offset).getFloatValue();
                State anim = (State) scrollDragState.isDragging;
                if (Float.isNaN(currentOffset)) {
                    return anim.getValue();
                }
                // When the offset already sits on the current value's position, that value is
                // returned without a lookup.
                float anchorPosition = scrollDragState.getRange().positionOf(anim.getValue());
                if (Float.isNaN(anchorPosition) || currentOffset == anchorPosition) {
                    return anim.getValue();
                }
                // Otherwise the range maps the offset to a value, falling back to the current one
                // when it finds none.
                Object closest = scrollDragState.getRange().valueAt(currentOffset);
                return closest != null ? closest : anim.getValue();
            }
            case 1: {
                // Progress is measured from the drag value's position toward the trigger's
                // position.
                float startPosition = scrollDragState.getRange().positionOf(((State) scrollDragState.dragValue).getValue());
                float distance = scrollDragState.getRange().positionOf(((State) scrollDragState.animationTrigger).getValue()) - startPosition;
                float abs = Math.abs(distance);
                float scale = 1.0f;
                // Example: a start at 0, a target at 100 and an offset of 25 give 0.25. An offset
                // of 120 clamps to 1, and a zero or NaN distance leaves 1.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    float offset = (scrollDragState.getOffset() - startPosition) / distance;
                    scale = offset < 1.0E-6f ? 0.0f : offset > 0.999999f ? 1.0f : offset;
                }
                return Float.valueOf(scale);
            }
            case 2:
                return scrollDragState.getRange();
            default:
                // Bundles the range with the trigger's current value.
                return new RangeWithTarget(scrollDragState.getRange(), ((State) scrollDragState.animationTrigger).getValue());
        }
    }
}
