/*
 * Orders text items for traversal. collectVisibleRuns walks a tree depth first and gathers the
 * items that pass both callbacks. When an item carries the GROUPED flag, its subtree goes to
 * reorderRuns, which orders it on its own and stores the result in a RunMap under the item's id.
 * reorderRuns groups the collected items into rows by overlapping vertical range, sorts the rows,
 * and sorts within each row using a comparator picked by layout direction. It then sorts the whole
 * list once more and splices each stored group back in at its grouped item, so the two methods
 * recurse into each other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class BidiRunOrder {

    public static final Comparator[] BIDI_COMPARATORS;
    public static final IndexedFunction2 ORDERING_CACHE;

    static {
        // Fills two slots: slot 0 wraps SortComparator.FOURTH and slot 1 wraps SECOND, each inside
        // two LayoutAnimator2 layers built with kinds 15 and 16.
        Comparator[] comparatorArray = new Comparator[2];
        int n = 0;
        while (n < 2) {
            SortComparator sortComparator;
            if (n == 0) {
                sortComparator = SortComparator.FOURTH;
            } else {
                sortComparator = SortComparator.SECOND;
            }
            LayoutAnimator2 layoutAnimator2 = new LayoutAnimator2(15, sortComparator);
            comparatorArray[n] = new LayoutAnimator2(16, layoutAnimator2);
            ++n;
        }
        BIDI_COMPARATORS = comparatorArray;
        ORDERING_CACHE = new IndexedFunction2(29);
    }

    public static final void collectVisibleRuns(TextItem textItem, ArrayList arrayList, FunctionDispatcher functionDispatcher, DurationReader durationReader, RunMap runMap) {
        SemanticsKey semanticsKey = SemanticsKeys.GROUPED;
        Object value = textItem.config.entries.get(semanticsKey);
        // A missing GROUPED entry counts as false.
        boolean grouped = (Boolean)(value == null ? Boolean.FALSE : value);
        // An item is kept when it passes functionDispatcher and is either grouped or passes
        // durationReader. A grouped item is kept as one entry so that its ordered children can
        // later be spliced in at its position.
        if ((grouped || (Boolean)durationReader.invoke(textItem)) && (Boolean)functionDispatcher.invoke(textItem)) {
            arrayList.add(textItem);
        }
        if (grouped) {
            // A grouped item's children are not walked here; reorderRuns orders them separately
            // and the result is stored under this id, to be expanded by the caller's reorderRuns.
            runMap.put(textItem.id, reorderRuns(textItem, functionDispatcher, durationReader, TextItem.children(7, textItem)));
            return;
        }
        List children = TextItem.children(7, textItem);
        int n = ((Collection)children).size();
        int n2 = 0;
        while (n2 < n) {
            collectVisibleRuns((TextItem)children.get(n2), arrayList, functionDispatcher, durationReader, runMap);
            ++n2;
        }
    }

    public static final ArrayList reorderRuns(TextItem textItem, FunctionDispatcher functionDispatcher, DurationReader durationReader, List list) {
        // Each call gets a fresh map, so grouped descendants found in this subtree are expanded
        // only by this call, further down.
        RunMap runMap = new RunMap();
        ArrayList items = new ArrayList();
        int count = ((Collection)list).size();
        for (int i = 0; i < count; i++) {
            collectVisibleRuns((TextItem)list.get(i), items, functionDispatcher, durationReader, runMap);
        }
        int rtl = textItem.layoutNode.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        // Group items whose vertical ranges overlap into rows.
        ArrayList rows = new ArrayList(items.size() / 2);
        int lastIndex = items.size() - 1;
        for (int i = 0; i <= lastIndex; i++) {
            TextItem item = (TextItem)items.get(i);
            placed: {
                // The first item always opens a new row.
                if (i != 0) {
                    float top = item.bounds().top;
                    float bottom = item.bounds().bottom;
                    boolean emptyRange = top >= bottom;
                    int lastRow = rows.size() - 1;
                    for (int row = 0; row <= lastRow; row++) {
                        Rect2 rowBounds = (Rect2)((Pair3)rows.get(row)).first;
                        float rowTop = rowBounds.top;
                        float rowBottom = rowBounds.bottom;
                        // Two ranges overlap when both are non-empty and the larger top lies below
                        // the smaller bottom. Example: item 10..20 and row 15..30 give max 15 <
                        // min 20, so they overlap. Item 20..30 and row 10..20 give 20 < 20, which
                        // is false, so the item opens a new row.
                        if (!emptyRange && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                            // The row's vertical range narrows to the intersection (15..20 in the
                            // example), so later items must overlap that narrower band. Left is
                            // clamped to at least 0.
                            Rect2 merged = new Rect2(Math.max(rowBounds.left, 0.0f), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                            rows.set(row, new Pair3(merged, ((Pair3)rows.get(row)).second));
                            ((List)((Pair3)rows.get(row)).second).add(item);
                            // An item joins only the first row it overlaps.
                            break placed;
                        }
                    }
                }
                Rect2 bounds = item.bounds();
                rows.add(new Pair3(bounds, ListFactory.mutableListOf(new TextItem[]{item})));
            }
        }
        ListSorting.sortWith(SortComparator.FIFTH, rows);
        ArrayList ordered = new ArrayList();
        // rtl is 1 for right-to-left, so rtl ^ 1 picks slot 0 (FOURTH) for RTL and slot 1 (SECOND)
        // otherwise.
        Comparator comparator = BIDI_COMPARATORS[rtl ^ 1];
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            Pair3 pair = (Pair3)rows.get(i);
            ListSorting.sortWith(comparator, (List)pair.second);
            ordered.addAll((Collection)pair.second);
        }
        ListSorting.sortWith(new SortComparator4(9), ordered);
        // Expand grouped items in place with their reordered children.
        int index = 0;
        while (index <= ordered.size() - 1) {
            List group = (List)runMap.get(((TextItem)ordered.get(index)).id);
            if (group != null) {
                // If the grouped item fails durationReader it is removed and its group takes its
                // place; otherwise the group is inserted right after it.
                if (!(Boolean)durationReader.invoke(ordered.get(index))) {
                    ordered.remove(index);
                } else {
                    ++index;
                }
                ordered.addAll(index, (Collection)group);
                // Skips past the inserted group so its members are not looked up again in this
                // map. Their own groups were already expanded by the nested reorderRuns call.
                index += group.size();
                continue;
            }
            ++index;
        }
        return ordered;
    }
}
