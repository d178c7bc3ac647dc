/*
 * Measures a list of children under the packed constraints j and returns the factory's image, with
 * the sizing rule chosen by mode. Modes 0, 1 and the default measure each child with j unchanged
 * and take the largest width and height. Mode 2 splits the max width into equal columns separated
 * by gaps, and falls back to a full-width vertical stack when any child fails the share check.
 * Mode 3 centers a first child vertically and fits a second child below it. Mode 4 keeps children
 * left to right with gaps while they fit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class LayoutPolicy implements MeasurePolicy {

    /**
     * There is one shared instance per mode. Any value outside 0–4, such as STACK's 5, takes the
     * default branch.
     */
    public static final LayoutPolicy BOX = new LayoutPolicy(0);
    public static final LayoutPolicy OVERLAY = new LayoutPolicy(1);
    public static final LayoutPolicy EQUAL_WIDTH_ROW = new LayoutPolicy(2);
    public static final LayoutPolicy CENTERED_PAIR = new LayoutPolicy(3);
    public static final LayoutPolicy FITTING_ROW = new LayoutPolicy(4);
    public static final LayoutPolicy STACK = new LayoutPolicy(5);

    public final int mode;

    public LayoutPolicy(int mode) {
        this.mode = mode;
    }

    /**
     * Sizes are read from j only through the Constraints getters.
     */
    public final MeasureResult measure(ImageFactory imageFactory, List list, long j) {

        int dIntBits = this.mode;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int dHeight = 0;
        switch (dIntBits) {
            case 0: {
                ArrayList arrayList = new ArrayList(list.size());
                int size = ((Collection) list).size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < size; index++) {
                    Placeable placeable = ((Measurable) list.get(index)).measure(j);
                    maxWidth = Math.max(maxWidth, placeable.width);
                    maxHeight = Math.max(maxHeight, placeable.height);
                    arrayList.add(placeable);
                }
                // With no children the box takes the minimum width and height from j, not the 0
                // left by the empty loop.
                if (list.isEmpty()) {
                    maxWidth = Constraints.getMinWidth(j);
                    maxHeight = Constraints.getMinHeight(j);
                }
                return imageFactory.createImage(maxWidth, maxHeight, emptyMap, new PlacementAction(0, arrayList));
            }
            case 1: {
                int size2 = list.size();
                // Zero children give a 0×0 image with no placement, unlike mode 0, which falls
                // back to the minimum constraints.
                if (size2 == 0) {
                    return imageFactory.createImage(0, 0, emptyMap, EmptyPlacement.EMPTY);
                } else if (size2 == 1) {
                    Placeable placeable2 = ((Measurable) list.get(0)).measure(j);
                    return imageFactory.createImage(placeable2.width, placeable2.height, emptyMap, new SinglePlacement(2, placeable2));
                } else {
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size3 = ((Collection) list).size();
                    int maxWidth2 = 0;
                    int maxHeight2 = 0;
                    for (int index2 = 0; index2 < size3; index2++) {
                        Placeable placeable3 = ((Measurable) list.get(index2)).measure(j);
                        maxWidth2 = Math.max(maxWidth2, placeable3.width);
                        maxHeight2 = Math.max(maxHeight2, placeable3.height);
                        arrayList2.add(placeable3);
                    }
                    return imageFactory.createImage(maxWidth2, maxHeight2, emptyMap, new ColumnPlacement(0, arrayList2));
                }
            }
            case 2: {
                int u0 = imageFactory.roundToPx(10.0f);
                int dMinimumWidth = Constraints.getMaxWidth(j);
                int dSequence = list.size() - 1;
                // The total gap space is (n−1) gaps, clamped to 0 for an empty list. For example,
                // a max width of 340, three children and a gap of 10 give 20 of gaps, which leaves
                // 320 for content.
                int dIntBits2 = (dSequence < 0 ? 0 : dSequence) * u0;
                int dMaxWidth = dMinimumWidth - dIntBits2;
                int dSequence2 = list.size();
                // dMaxHeight holds each child's equal share of the width. The divisor is clamped
                // to 1, so an empty list cannot divide by zero. In the example, 320 / 3 = 106 by
                // integer division.
                int dMaxHeight = dMaxWidth / (dSequence2 < 1 ? 1 : dSequence2);
                Iterable iterable = (Iterable) list;
                // Emptiness is detected only for Collections. Any other empty iterable just runs
                // the loop zero times and reaches the row path.
                boolean empty = (iterable instanceof Collection) && ((Collection) iterable).isEmpty();
                if (!empty) {
                    for (Measurable measurable : (Iterable<Measurable>) iterable) {
                        // Each child's D value at the max height is compared with the share. The
                        // first child that exceeds it switches every child to the stacked layout,
                        // and the return inside ends the outer loop.
                        if (measurable.D(Constraints.getMaxHeight(j)) <= dMaxHeight) {
                            continue;
                        }
                        // A child does not fit its equal share: stack all children at full width instead.
                        ArrayList arrayList3 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
                        for (Measurable child : (Iterable<Measurable>) iterable) {
                            if (dMinimumWidth < 0) {
                                Preconditions.throwIllegalArgument("width(" + dMinimumWidth + ") must be >= 0");
                            }
                            // In the stacked layout each child gets exactly the full max width and
                            // any height from 0 to Integer.MAX_VALUE.
                            arrayList3.add(child.measure(ConstraintFactory.create(dMinimumWidth, dMinimumWidth, 0, Integer.MAX_VALUE)));
                        }
                        PlaceableList placeables = new PlaceableList(arrayList3);
                        Iterator it = placeables.iterator();
                        int dNum = 0;
                        while (true) {
                            // The heights are summed by stepping backward through the delegate
                            // list iterator until hasPrevious is false. The order does not change
                            // the total.
                            ListIterator listIterator = (ListIterator) ((ReversedListIterator) it).delegate;
                            if (!listIterator.hasPrevious()) {
                                // The stack's height is the summed child heights plus dIntBits2,
                                // the same (n−1) gaps computed for the row. For example, three
                                // children 40 tall with a gap of 10 give 120 + 20 = 140.
                                return imageFactory.createImage(dMinimumWidth, dNum + dIntBits2, emptyMap, new FlowPlacement(placeables, u0, 1));
                            }
                            dNum = ((Placeable) listIterator.previous()).height + dNum;
                        }
                    }
                }
                ArrayList rowPlaceables = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
                for (Measurable measurable : (Iterable<Measurable>) iterable) {
                    // A negative share means the gaps alone exceed the max width, and it is
                    // rejected before any constraints are built.
                    if (dMaxHeight < 0) {
                        Preconditions.throwIllegalArgument("width(" + dMaxHeight + ") must be >= 0");
                    }
                    // Each child is measured at exactly the share width, with unbounded height.
                    rowPlaceables.add(measurable.measure(ConstraintFactory.create(dMaxHeight, dMaxHeight, 0, Integer.MAX_VALUE)));
                }
                Iterator rowIterator = rowPlaceables.iterator();
                // The row height is the tallest placeable. It stays null and becomes 0 when there
                // are no children.
                Integer rowHeight = null;
                if (rowIterator.hasNext()) {
                    rowHeight = Integer.valueOf(((Placeable) rowIterator.next()).height);
                    while (rowIterator.hasNext()) {
                        Integer nextHeight = Integer.valueOf(((Placeable) rowIterator.next()).height);
                        if (rowHeight.compareTo(nextHeight) < 0) {
                            rowHeight = nextHeight;
                        }
                    }
                }
                // The width is always the full max width, even when shares plus gaps fall short by
                // the division remainder. In the example, 3 × 106 + 20 = 338, against 340.
                return imageFactory.createImage(dMinimumWidth, rowHeight != null ? rowHeight.intValue() : 0, emptyMap, new SplitPlacement(dMaxHeight, u0, 0, rowPlaceables));
            }
            case 3: {
                long max = Constraints.b(0, j, 0, 0, 0, 10);
                // The two list.get calls require at least two children.
                Placeable placeable4 = ((Measurable) list.get(0)).measure(max);
                int nextStepOffset = Constraints.getMaxHeight(j);
                int acceptOffset = placeable4.height;
                // acceptLevel is the top offset that centers the first child vertically, and dNum2
                // is that child's bottom edge. For example, a max height of 200 and a child 50
                // tall give a top of 75 and a bottom of 125.
                int acceptLevel = (nextStepOffset - acceptOffset) / 2;
                int dNum2 = acceptLevel + acceptOffset;
                // The height left below the first child's bottom, 200 − 125 = 75 in the example,
                // is passed to Constraints.b together with max to measure the second child.
                Placeable placeable5 = ((Measurable) list.get(1)).measure(Constraints.b(0, max, 0, 0, Constraints.getMaxHeight(j) - dNum2, 7));
                // The image always fills the max width and height of j.
                return imageFactory.createImage(Constraints.getMaxWidth(j), Constraints.getMaxHeight(j), emptyMap, new BoxPlacement(placeable4, j, acceptLevel, placeable5, dNum2));
            }
            case 4: {
                int u02 = imageFactory.roundToPx(4.0f);
                Iterable iterable = (Iterable) list;
                ArrayList arrayList5 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
                Iterator<Measurable> it2 = iterable.iterator();
                while (it2.hasNext()) {
                    // Every child is measured before any fit check, so children that are dropped
                    // later have still been measured.
                    arrayList5.add(it2.next().measure(ConstraintFactory.createWithDefaults(0, Constraints.getMaxWidth(j), 0, 0, 13)));
                }
                int count = 0;
                int dNum3 = 0;
                Iterator<Placeable> it3 = arrayList5.iterator();
                while (it3.hasNext()) {
                    Placeable placeables = it3.next();
                    // In the running width, the first child adds its width alone and each later
                    // child adds a gap plus its width. With a max of 100, a gap of 4 and widths of
                    // 30, the totals are 30, 64 and 98, so all three fit. A fourth child would
                    // reach 132.
                    int nextStepOffset2 = count == 0 ? placeables.width : placeables.width + dNum3 + u02;
                    if (nextStepOffset2 > Constraints.getMaxWidth(j)) {
                        // The loop stops at the first child that overflows, so later children are
                        // dropped even when they are narrower.
                        break;
                    }
                    count++;
                    dNum3 = nextStepOffset2;
                }
                List arrayList4 = CollectionUtils.take(arrayList5, count);
                Iterator it5 = arrayList4.iterator();
                Integer dHeight3 = null;
                if (it5.hasNext()) {
                    Object next = it5.next();
                    dHeight3 = Integer.valueOf(((Placeable) next).height);
                    while (it5.hasNext()) {
                        Object next2 = it5.next();
                        Integer dHeight4 = Integer.valueOf(((Placeable) next2).height);
                        if (dHeight3.compareTo(dHeight4) < 0) {
                            dHeight3 = dHeight4;
                        }
                    }
                }
                if (dHeight3 != null) {
                    dHeight = dHeight3.intValue();
                }
                // The width is the running total of the kept children, not the max width. The
                // height is the tallest kept child, or 0 when none are kept.
                return imageFactory.createImage(dNum3, dHeight, emptyMap, new SplitPlacement(dHeight, u02, 3, arrayList4));
            }
            default: {
                // This branch measures like mode 0 but has no empty fallback, so an empty list
                // gives a 0×0 image.
                ArrayList arrayList6 = new ArrayList(list.size());
                int size4 = ((Collection) list).size();
                int maxWidth3 = 0;
                int maxHeight3 = 0;
                for (int index3 = 0; index3 < size4; index3++) {
                    Placeable placeable3 = ((Measurable) list.get(index3)).measure(j);
                    maxWidth3 = Math.max(maxWidth3, placeable3.width);
                    maxHeight3 = Math.max(maxHeight3, placeable3.height);
                    arrayList6.add(placeable3);
                }
                return imageFactory.createImage(maxWidth3, maxHeight3, emptyMap, new PlacementAction(2, arrayList6));
            }
        }
    }

}
