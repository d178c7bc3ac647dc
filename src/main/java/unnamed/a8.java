package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment of Arrangement.spacedBy(space, alignment) under its short build-time name: the
 * offset of the children's total size in the row, by the horizontal alignment (align(0, size,
 * layoutDirection)). The one spacedBy aligner: it takes the layout direction as the layout code
 * types it (LayoutDirection).
 */
public class a8 implements Function2<Integer, LayoutDirection, Integer> {
    public final HorizontalAlignment alignment;

    public a8(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return ((HorizontalAlign) this.alignment).align(0, size, layoutDirection);
    }
}
