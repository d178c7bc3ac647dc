package unnamed;

import androidx.compose.runtime.State;

/**
 * The picker item grid's reorder state (a reorderable lazy list's state): the list's scroll state
 * and the move action a long-press drag of an item runs (ScrollEffect kind 0, keyed on the
 * progress holder). Read as a State, it gives the list state its items are laid out in.
 */
public final class ListStateHandle implements State<Object> {
    public final ResourceRef listState;

    public ListStateHandle(ResourceRef listState, ComposableLambda4 onMove) {
        this.listState = listState;
    }

    @Override
    public Object getValue() {
        return this.listState;
    }
}
