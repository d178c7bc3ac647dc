package unnamed;

import kotlin.Unit;

/**
 * The cloud library's filter changes (LibraryScreen): kind 3 the search text (filterText), kind 4
 * the source chip (sortState); either puts the value in its state and closes the opened request
 * (selectedId), as ProfileEditReducer kind 1 does for the provider chip.
 */
public final class SearchActions implements SuspendFunction1, ColorSwatchHolder {
    public final rg5 state;
    public final rg5 selectedId;
    public final int kind;

    public SearchActions(rg5 state, rg5 selectedId, int kind) {
        this.state = state;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        this.selectedId.setValue(null);
        return Unit.INSTANCE;
    }
}
