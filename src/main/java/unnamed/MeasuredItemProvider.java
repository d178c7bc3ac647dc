/*
 * Builds a ProgressItem for each grid item requested through j0. The key and content type come
 * from the item provider, the list from l0, and the cross-axis size from the per-call constraints.
 * The values captured in the constructor are passed unchanged into every item.
 */
package unnamed;

import java.util.List;

public final class MeasuredItemProvider extends LazyGridMeasuredItemProvider {
    public final LazyGridItemProvider itemsSource;
    public final LazyLayoutMeasureScope measurableSource;
    public final int spanCount;
    public final LazyGridState itemProvider;
    public final LazyLayoutMeasureScope measurable;
    public final int minSpan;
    public final int maxSpan;
    public final long constraintsRaw;

    /**
     * measurableSource is stored twice: as measurable, which gives the layout direction, and as
     * measurableSource, which is passed to l0.
     */
    public MeasuredItemProvider(LazyGridItemProvider itemsSource, LazyLayoutMeasureScope measurableSource, int spanCount, LazyGridState itemProvider, int minSpan, int maxSpan, long constraintsRaw) {
        super(1);
        this.measurable = measurableSource;
        this.itemProvider = itemProvider;
        this.minSpan = minSpan;
        this.maxSpan = maxSpan;
        this.constraintsRaw = constraintsRaw;
        this.itemsSource = itemsSource;
        this.measurableSource = measurableSource;
        this.spanCount = spanCount;
    }

    @Override
    public final ProgressItem j0(int index, int lane, long span, int mainAxisPosition) {
        return createMeasuredItem(index, lane, mainAxisPosition, span, spanCount);
    }

    public final ProgressItem createMeasuredItem(int index, int lane, int mainAxisPosition, long constraints, int itemSpan) {
        LazyGridItemProvider source = this.itemsSource;
        Object key = source.c(index);
        Object contentType = source.b.e0(index);
        List list = l0(this.measurableSource, index, constraints);
        int crossAxisSize;
        // j is used only when g is false. Preconditions.throwIllegalArgument is called first if f is also false, with a message
        // that the constraints lack a fixed height.
        if (Constraints.g(constraints)) {
            crossAxisSize = Constraints.k(constraints);
        } else {
            if (!Constraints.f(constraints)) {
                Preconditions.throwIllegalArgument("does not have fixed height");
            }
            crossAxisSize = Constraints.j(constraints);
        }
        // maxSpan is passed in the slot that the local name calls mainAxisSpacing. Both
        // constraintsRaw and the per-call constraints go into the item.
        LayoutDirection layoutDirection = this.measurable.l.getLayoutDirection();
        LazyLayoutItemAnimator placementAnimator = this.itemProvider.l;
        int mainAxisSpacing = this.maxSpan;
        return new ProgressItem(index, key, crossAxisSize, itemSpan, layoutDirection, this.minSpan, mainAxisSpacing, list, this.constraintsRaw, contentType, placementAnimator, constraints, lane, mainAxisPosition);
    }
}
