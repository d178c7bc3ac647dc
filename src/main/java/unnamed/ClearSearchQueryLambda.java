/*
 * Adds the current search query to RecentSearchesStore when the boolean signal is true, the query
 * matches the selected value, and results have finished loading with at least one section. The
 * three states are only read here, never written.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClearSearchQueryLambda extends SuspendLambda implements ThreeArgFunction {
    public final StateHolder $filterState;
    public final StateHolder $queryState;
    public final StateHolder $selectedState;
    public boolean Z$0;

    public ClearSearchQueryLambda(StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, Continuation continuation) {
        super(3, continuation);
        this.$queryState = mutableState;
        this.$selectedState = mutableState2;
        this.$filterState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call runs on a fresh copy, so one call's Z$0 cannot carry into another. Only the
        // second argument is used; the first is ignored.
        ClearSearchQueryLambda clearSearchQueryLambda = new ClearSearchQueryLambda(this.$queryState, this.$selectedState, this.$filterState, (Continuation) obj3);
        clearSearchQueryLambda.Z$0 = ((Boolean) obj2).booleanValue();
        return clearSearchQueryLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.Z$0;
        // A failure carried by the resumed result is handled here, before any state is read.
        UiHelpers3.throwIfFailed(obj);
        if (z) {
            // Trimming first makes "  cats " and "cats" the same query for the checks below and
            // for what gets stored.
            String query = StringHelpers.trim((String) this.$queryState.getValue()).toString();
            // All four checks must pass. For example, a query equal to the selected value is still
            // not stored while results are loading or when there are no sections.
            if (!StringHelpers.isBlank(query) && ProfileUtils.equalsNullable((String) this.$selectedState.getValue(), query) && !((SearchUiState) this.$filterState.getValue()).isLoading && !((SearchUiState) this.$filterState.getValue()).sections.isEmpty()) {
                RecentSearchesStore.INSTANCE.add(query);
            }
        }
        return Unit.INSTANCE;
    }
}
