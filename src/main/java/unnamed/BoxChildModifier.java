package unnamed;

import java.util.Objects;

/**
 * The modifier of a box child (compose's BoxChildDataElement): the alignment the child takes in
 * its box and whether it matches the box's size. Layout is the renderer's: the element carries the
 * two values.
 */
public final class BoxChildModifier implements ModifierElement {
    public final AlignmentRef alignment;
    public final boolean matchParentSize;

    public BoxChildModifier(AlignmentRef alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxChildModifier)) {
            return false;
        }
        BoxChildModifier that = (BoxChildModifier) other;
        return Objects.equals(this.alignment, that.alignment) && this.matchParentSize == that.matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.alignment) * 31 + Boolean.hashCode(this.matchParentSize);
    }
}
