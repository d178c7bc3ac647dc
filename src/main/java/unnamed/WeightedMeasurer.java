package unnamed;

/**
 * A row's or column's measure policy as NumberAndMathUtils.measureWithWeights calls it while it
 * measures one line: the child constraints, a placed child's main (width) and cross (height) size,
 * the children's main axis positions by the arrangement, and the line's result.
 */
public interface WeightedMeasurer {
    /** Constraints for a child: fill says whether the main axis minimum is binding (a weighted child). */
    long constraints(boolean fill, int mainAxisMin, int mainAxisMax, int crossAxisMax);

    int width(PlacedItem placeable);

    int height(PlacedItem placeable);

    /** Writes each child's main axis position into positions, as the arrangement spaces them. */
    void place(int mainAxisLayoutSize, int[] childSizes, int[] positions, ImageFactory arrangement);

    LayoutOutcome layoutResult(PlacedItem[] placeables, ImageFactory arrangement, int[] positions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] outPositions, int lineIndex, int startIndex, int endIndex);
}
