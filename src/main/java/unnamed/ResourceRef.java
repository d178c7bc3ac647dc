package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A lazy list's scroll state (as compose's LazyListState): where the list stands, as the index
 * of its first visible item and that item's scroll offset, both snapshot states so readers
 * recompose when it moves. A list state is saved as [index, offset] and restored with
 * new ResourceRef(index, offset); jumpTo moves the list there at once. getState() (also read as
 * getSnapshot()) is the list's layout info (RetryProgressState).
 *
 * Other callers use this name for other things (a drag state with sizes, a paging repository
 * with loadPage): not written here.
 */
public class ResourceRef {
    /** Saves a list state as [index, offset] and restores it from that. */
    public static final StateSaver saver = new StateSaver() {
        @Override
        public Object save(Object value) {
            Position position = ((ResourceRef) value).scrollPosition;
            return java.util.Arrays.asList(position.indexState.getIntValue(), position.offsetState.getIntValue());
        }

        @Override
        public Object restore(Object value) {
            java.util.List<?> saved = (java.util.List<?>) value;
            return new ResourceRef((Integer) saved.get(0), (Integer) saved.get(1));
        }
    };

    public final Position scrollPosition;
    /** This list state under the name a search block reads it by (ActionLambda2 kind 5, which no code makes). */
    public final ResourceRef listState = this;
    /** The items kept composed while they are out of view (the list's pinned items). */
    public final java.util.List<Object> contentScope = new java.util.ArrayList<>();

    /**
     * The list's layout as its last measure left it (compose's layoutInfo), a snapshot state so
     * readers follow each new layout; empty until the list is measured.
     */
    public final MutableState<RetryProgressState> layoutInfo =
            SnapshotStateKt.mutableStateOf(RetryProgressState.EMPTY, SnapshotStateKt.structuralEqualityPolicy());

    public ResourceRef(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The list's current layout: its visible items, item count, axis and viewport size. */
    public final RetryProgressState getState() {
        return this.layoutInfo.getValue();
    }

    /** The same layout info as getState(). */
    public final RetryProgressState getSnapshot() {
        return getState();
    }

    /** The same layout info, under the name the detail screen's focus restore reads it by. */
    public final RetryProgressState layoutSnapshot() {
        return getState();
    }

    /** Scrolls state so that the item at index is the first visible one (compose's scrollToItem). */
    public static void scrollTo(int index, ResourceRef state) {
        state.jumpTo(index);
    }

    /** Moves the list so that the item at index is the first visible one, scrolled by offset. */
    public final void jumpTo(int index, int offset) {
        this.scrollPosition.indexState.setIntValue(index);
        this.scrollPosition.offsetState.setIntValue(offset);
    }

    public final void jumpTo(int index) {
        jumpTo(index, 0);
    }

    /** The index of the first visible item and its scroll offset. */
    public static final class Position {
        public final MutableIntState indexState;
        public final MutableIntState offsetState;

        public Position(int index, int offset) {
            this.indexState = SnapshotIntStateKt.mutableIntStateOf(index);
            this.offsetState = SnapshotIntStateKt.mutableIntStateOf(offset);
        }
    }

    /** The list's current layout (getState()) under the name the streams screen's focus refresh reads it by. */
    public final RetryProgressState layoutInfo() {
        return getState();
    }

    /** scrollTo under the name the streams screen's focus refresh calls it by. */
    public static void scrollToIndex(int index, ResourceRef state) {
        scrollTo(index, state);
    }

    /**
     * Compose's suspending scrollToItem(index), as a Kotlin caller suspends on it: the list stands
     * at the item at once (jumpTo), so it never suspends.
     */
    public final Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        jumpTo(index);
        return kotlin.Unit.INSTANCE;
    }
}
