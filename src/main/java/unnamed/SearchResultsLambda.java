package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The search results' empty state (SearchScreenContent: loading ended for the current query with
 * no sections): with the network down (NoInternet, ServersUnreachable, from the connection state)
 * the network card; otherwise the search's error message when it has one. The titles by why the
 * results are empty are not in the sources (EmptyStateReason names no kind), and neither is a
 * retry (the listState it gets is the screen's, whose use is not in the sources), so the card
 * offers none; query and spacing are the row's text and height, which nothing here shows.
 */
public final class SearchResultsLambda implements Function3<Object, Object, Object, Object> {
    private final String query;
    private final Object listState;
    private final float spacing;
    private final androidx.compose.runtime.State pagingState;
    private final androidx.compose.runtime.State connectionState;

    public SearchResultsLambda(String query, Object listState, float spacing, androidx.compose.runtime.State pagingState,
            androidx.compose.runtime.State connectionState) {
        this.query = query;
        this.listState = listState;
        this.spacing = spacing;
        this.pagingState = pagingState;
        this.connectionState = connectionState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 17) != 16)) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        nc5 modifier = u9b.o0(kc5.b, 16.0F, 0.0F, 2);
        NetworkStatus status = ((NetworkStatusUiState) this.connectionState.getValue()).condition;
        if (status == NetworkStatus.NoInternet || status == NetworkStatus.ServersUnreachable) {
            composer.g0(1);
            MixedHelpers.networkErrorCard(status, modifier, null, composer, 48, 0);
            composer.r(false);
        } else {
            composer.g0(2);
            String message = ((SearchUiState) this.pagingState.getValue()).errorMessage;
            if (message != null) {
                BasicText.text(message, modifier, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 1, true,
                        Integer.MAX_VALUE, 1, null, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 0);
            }
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
