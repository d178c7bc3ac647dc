package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The group alignment of a spacedBy arrangement that keeps its children at the start: given the
 * free size and the layout direction, the offset of the group is 0.
 */
public final class AlignStart implements Function2<Integer, Object, Integer> {
    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        return 0;
    }
}
