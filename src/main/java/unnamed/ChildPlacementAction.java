/*
 * Places a run of measured children, from startIndex up to but not including endIndex, into the
 * placement scope given to invoke. Each child's main position comes from spacings, indexed
 * relative to startIndex. Its cross position is a shared base offset plus whatever its alignment
 * delegate's m returns for measureMode, the child's p0 value and the layout direction. The
 * delegate comes from the child's ak7 parent data when present and otherwise from measurePolicy.d.
 */
package unnamed;

import kotlin.Unit;

public final class ChildPlacementAction implements SuspendFunction1 {
    public final qt2 measurePolicy;
    public final LayoutDirection layoutDirection;
  public final ComposePlaceable[] children;
  public final int endIndex;
  public final int[] offsets;
  public final int offsetIndex;
  public final int measureMode;
  public final int startIndex;
    public final int[] spacings;

  public ChildPlacementAction(int[] offsets, int offsetIndex, int startIndex, int endIndex, ComposePlaceable[] placeables, qt2 measurePolicy, int measureMode, LayoutDirection layoutDirection, int[] spacings) {
    this.offsets = offsets;
    this.offsetIndex = offsetIndex;

    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.children = placeables;

    this.measurePolicy = measurePolicy;
    this.measureMode = measureMode;

    this.layoutDirection = layoutDirection;
    this.spacings = spacings;
  }

  @Override
  public final Object invoke(Object obj) {
    ComposePlacementScope placementScope = (ComposePlacementScope) obj;
    // With no offsets array the base is 0; otherwise it is offsets[offsetIndex], so offsetIndex
    // must be in range.
    int baseOffset = this.offsets != null ? this.offsets[this.offsetIndex] : 0;
    int start = this.startIndex;
    for (int index = start; index < this.endIndex; index++) {
      ComposePlaceable placeable = this.children[index];
      placeable.getClass();
      Object parentData = placeable.L();
        // Parent data that is not an ak7, including null, leaves childData null, so the policy's
        // default delegate d is used.
        ak7 childData = parentData instanceof ak7 ? (ak7) parentData : null;

      v31 alignmentDelegate = childData != null ? childData.c : null;
      if (alignmentDelegate == null) {
                alignmentDelegate = this.measurePolicy.d;
      }
      int width = placeable.p0();
      int crossOffset = baseOffset + alignmentDelegate.m(this.measureMode, width, this.layoutDirection);
      // spacings is read at index - start, so it needs at least endIndex - startIndex entries;
      // with start 3 and index 5 it reads spacings[2].
      ComposePlacementScope.k(placementScope, placeable, this.spacings[index - start], crossOffset);
    }
    return Unit.INSTANCE;
  }
}
