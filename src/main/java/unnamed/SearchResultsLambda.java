/*
 * Fills the empty-results card with a title row and a message row, both read from the current
 * search results. A search that carries an error message shows the failed title above that
 * message. A search without one shows the no-results title and message.
 */
package unnamed;

import androidx.compose.runtime.State;

/**
 * The search results' card when a search ended with no sections (SearchScreenContent): the failed
 * title (compose_search_empty_failed_title) and the failure's message when the search failed, else
 * the no-results title and message (ComposeStringResources kind 6, ComposeStringResources12 kind 25).
 */
public final class SearchResultsLambda implements ThreeArgFunction {
    public final String query;
    public final Object listState;
    public final float spacing;
    public final State results;
    public final State connection;

    public SearchResultsLambda(String query, Object listState, float spacing, State results, State connection) {
        this.query = query;
        this.listState = listState;
        this.spacing = spacing;
        this.results = results;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether (changed & 17) != 16 are passed to composer.X. When it
        // returns false, a0 is called and neither row is composed.
        if (!composer.X(changed & 1, (changed & 17) != 16)) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        // Because the value is read through the State inside the lambda, a new results value makes
        // the card compose again.
        String message = ((SearchUiState) this.results.getValue()).errorMessage;
        // A null message picks ComposeStringResources(6) as the title. Any message picks
        // DateMonthResources(0).
        String title = message == null ? ResourceStrings.stringResource(new ComposeStringResources(6).invoke(), composer, 0)
                : ResourceStrings.stringResource(new DateMonthResources(0).invoke(), composer, 0);
        AppUiUtils.textRow(title, ComposeUtils2.padding(Modifier3.empty, 16.0F, 0.0F, 2), 0L, false, null, null, null, composer, 0, 0);
        // Only here, with no error message, does the second row fall back to the
        // ComposeStringResources12(25) text.
        if (message == null) {
            message = ResourceStrings.stringResource(new ComposeStringResources12(25).invoke(), composer, 0);
        }
        AppUiUtils.textRow(message, ComposeUtils2.padding(Modifier3.empty, 16.0F, 0.0F, 2), 0L, false, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
