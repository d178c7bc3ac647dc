package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spacedBy arrangement's children as a group (Arrangement.spacedBy(space,
 * alignment)): given the space left over (size) and the layout direction, where the group starts,
 * that is the horizontal alignment of nothing (0 wide) in that space.
 */
public final class AlignmentAdapter implements Function2<Integer, LayoutDirectionValue, Integer> {
    public final AxisAlignment alignment;

    public AlignmentAdapter(AxisAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirectionValue layoutDirection) {
        return this.alignment.align(0, size, layoutDirection);
    }
}
