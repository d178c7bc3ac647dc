/*
 * Describes a selection held within one selectable, so every info getter returns the same
 * SelectionInfo and getSize is 1. It keeps the handle flag, the start and end offsets and the
 * previous range. It derives the crossed state from the offsets when the info reports COLLAPSED,
 * and builds a highlight map keyed by the info's key.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionState {
    public final boolean startHandle;
    public final int startOffset;
    public final int endOffset;
    public final SelectionRange previousSelection;
    public final SelectionInfo info;

    public SingleSelectionLayout(boolean startHandle, int startOffset, int endOffset, SelectionRange previousSelection, SelectionInfo info) {
        this.startHandle = startHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousSelection = previousSelection;
        this.info = info;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final void applyTo(InfoConsumer pane) {
    }

    @Override
    public final int getEndOffset() {
        return this.endOffset;
    }

    @Override
    public final SelectionInfo getEndInfo() {
        return this.info;
    }

    @Override
    public final SelectionInfo getFirstInfo() {
        return this.info;
    }

    @Override
    public final CrossState getCross() {
        // A COLLAPSED info state is refined from the offsets: start 2 and end 5 give NOT_CROSSED,
        // start 5 and end 2 give CROSSED, and equal offsets stay COLLAPSED.
        CrossState state = this.info.getCrossState();
        if (state == CrossState.COLLAPSED) {
            if (this.startOffset < this.endOffset) {
                return CrossState.NOT_CROSSED;
            }
            if (this.startOffset > this.endOffset) {
                return CrossState.CROSSED;
            }
        }
        return state;
    }

    @Override
    public final SelectionInfo getInfoAt(long minBeatUnit) {
        // Only the key of the single info matches; any other key gives null.
        if (minBeatUnit == this.info.key) {
            return this.info;
        }
        return null;
    }

    @Override
    public final SelectionInfo getLastInfo() {
        return this.info;
    }

    @Override
    public final SelectionRange getRange() {
        return this.previousSelection;
    }

    @Override
    public final SelectionInfo getStartInfo() {
        return this.info;
    }

    @Override
    public final int getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final boolean isCollapsed() {
        return this.startHandle;
    }

    @Override
    public final boolean overlaps(SelectionState state) {
        // Returns false only when a previous range exists and the other layout matches this one in
        // its offsets, its handle flag and its info's key and offsets. Every other case, including
        // a null argument or a different type, returns true.
        if (this.previousSelection != null && state != null && state instanceof SingleSelectionLayout) {
            SingleSelectionLayout other = (SingleSelectionLayout) state;
            if (this.startOffset == other.startOffset && this.endOffset == other.endOffset && this.startHandle == other.startHandle) {
                SelectionInfo otherInfo = other.info;
                if (this.info.key == otherInfo.key && this.info.startOffset == otherInfo.startOffset && this.info.endOffset == otherInfo.endOffset) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        CrossState cross = getCross();
        return "SingleSelectionLayout(isStartHandle=" + this.startHandle + ", crossed=" + cross + ", info=\n\t" + this.info + ')';
    }

    @Override
    public final LongKeyedMap getHighlight(SelectionRange range) {
        SelectionRange it;
        boolean z = range.handlesCrossed;
        SelectionAnchor endAnchor = range.end;
        SelectionAnchor startAnchor = range.start;
        // The crossed flag is corrected to agree with the anchor offsets. For example, with
        // handlesCrossed false, start 7 and end 3, a copy with the flag flipped to true is used; a
        // consistent range is used as is.
        if ((!z && startAnchor.offset > endAnchor.offset) || (z && startAnchor.offset <= endAnchor.offset)) {
            it = SelectionRange.copy(range, null, null, !z, 3);
        } else {
            it = range;
        }
        long beatUnit = this.info.key;
        LongKeyedMap empty = LongKeyedMaps.EMPTY;
        LongKeyedMap zSet = new LongKeyedMap();
        // The map holds one entry, from the info's key to the range, corrected where needed.
        zSet.set(beatUnit, it);
        return zSet;
    }
}
