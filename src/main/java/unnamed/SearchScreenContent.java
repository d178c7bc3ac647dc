/*
 * Builds the search screen's lazy list on each invocation, choosing rows from the current values
 * of the state holders it was given. A header row is always added first; what follows depends on
 * whether the typed query is blank, whether the held results belong to the trimmed query, and
 * whether the discover or paging state is loading, empty or populated. Click handlers pass
 * unchanged into the grid and result rows, and discover filter choices are routed to
 * CatalogRepository methods looked up by name.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Fills the search screen's lazy list. A blank query shows recent searches and discover content,
 * otherwise search results. Each lambda is wrapped in a CallbackHolder with a fixed integer
 * key.
 */
public final class SearchScreenContent implements Invokable {
    public final ColorSpec searchHandler;
    /**
     * When true, an empty discover list or empty result list gets the two-row fallback instead of
     * its empty-content row, whether loading or not.
     */
    public final boolean showEmptyState;
    /**
     * Items per discover grid row; it divides the item count, so it must be positive whenever
     * discover items exist.
     */
    public final int pageSize;
    public final Invokable onItemClick;
    public final Invokable onItemSecondaryClick;
    public final String query;
    public final TextAppearance theme;
    public final MutableUserState queryState;
    public final MutableUserState expandedState;
    public final State recentSearches;
    public final MutableUserState discoverState;
    public final MutableUserState selectionState;
    public final MutableUserState listState;
    public final State catalogState;
    public final State selectedState;
    /**
     * Query whose results pagingState holds; results are shown only while it equals the trimmed
     * current query.
     */
    public final MutableUserState previousQuery;
    public final float spacing;
    public final MutableUserState pagingState;

    public SearchScreenContent(ColorSpec searchHandler, boolean showEmptyState, int pageSize, Invokable onItemClick, Invokable onItemSecondaryClick, String query, TextAppearance theme, MutableUserState queryState, MutableUserState expandedState, State recentSearches, MutableUserState discoverState, MutableUserState selectionState, MutableUserState listState, State catalogState, State selectedState, MutableUserState previousQuery, float spacing, MutableUserState pagingState) {
        this.searchHandler = searchHandler;
        this.showEmptyState = showEmptyState;
        this.pageSize = pageSize;
        this.onItemClick = onItemClick;
        this.onItemSecondaryClick = onItemSecondaryClick;
        this.query = query;
        this.theme = theme;
        this.queryState = queryState;
        this.expandedState = expandedState;
        this.recentSearches = recentSearches;
        this.discoverState = discoverState;
        this.selectionState = selectionState;
        this.listState = listState;
        this.catalogState = catalogState;
        this.selectedState = selectedState;
        this.previousQuery = previousQuery;
        this.spacing = spacing;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder composer = (LazyListBuilder) obj;
        // Fails with NullPointerException on a null builder before any row is added.
        composer.getClass();
        DetailTextLambda detailTextLambda = new DetailTextLambda(query, theme, queryState, searchHandler, expandedState);
        // The header row is added before any branching, so it is always the first row.
        LazyListBuilder.dispatchWithCallback(composer, new CallbackHolder(1897088774, true, detailTextLambda));
        // The blank check reads queryState, not the query field, which only feeds the header.
        boolean isQueryEmpty = StringUtils.isBlank((String) queryState.getValue());
        if (isQueryEmpty) {
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                // Recent searches need the field expanded and a non-empty list; searchHandler is
                // triggered on every rebuild that shows them.
                if (!((List) recentSearches.getValue()).isEmpty()) {
                    searchHandler.trigger();
                    RecentSearchesLambda recentSearchesLambda = new RecentSearchesLambda(queryState, recentSearches, 18);
                    LazyListBuilder.dispatchText(composer, "recent_searches", new CallbackHolder(-237618596, true, recentSearchesLambda), 2);
                }
            }
            DiscoverUiState discover = (DiscoverUiState) discoverState.getValue();
            NetworkStatus connectionType = ((NetworkStatusUiState) selectionState.getValue()).condition;
            // Each invoker targets a CatalogRepository method taking a String, given by name and
            // JVM descriptor; these strings must stay in step with those methods.
            CaseInvoker selectTypeFn = new CaseInvoker(1, CatalogRepository.INSTANCE, CatalogRepository.class, "selectDiscoverType", "selectDiscoverType(Ljava/lang/String;)V", 0, 17);
            CaseInvoker selectCatalogFn = new CaseInvoker(1, CatalogRepository.INSTANCE, CatalogRepository.class, "selectDiscoverCatalog", "selectDiscoverCatalog(Ljava/lang/String;)V", 0, 18);
            CaseInvoker selectGenreFn = new CaseInvoker(1, CatalogRepository.INSTANCE, CatalogRepository.class, "selectDiscoverGenre", "selectDiscoverGenre(Ljava/lang/String;)V", 0, 19);
            ListStateCallback callback = new ListStateCallback(18, listState);
            Set watchedKeys = ((WatchedUiState) catalogState.getValue()).watchedKeys;
            Set selectedValues = (Set) selectedState.getValue();
            // These checks fail fast on a null state value here rather than later inside a row
            // lambda.
            discover.getClass();
            connectionType.getClass();
            watchedKeys.getClass();
            selectedValues.getClass();
            LazyListBuilder.dispatchText(composer, null, CaptionUtils.headlineFont, 3);
            DiscoverContentLambda discoverContentLambda = new DiscoverContentLambda(discover, selectTypeFn, selectCatalogFn, selectGenreFn, 14);
            LazyListBuilder.dispatchText(composer, null, new CallbackHolder(-1258752547, true, discoverContentLambda), 3);
            CatalogItem selectedCatalog = discover.findSelectedCatalog();
            // The catalog row is added only when the discover state reports a selected catalog.
            if (selectedCatalog != null) {
                ComposableLambdaWrapper wrapper = new ComposableLambdaWrapper(4, selectedCatalog);
                LazyListBuilder.dispatchText(composer, null, new CallbackHolder(-1136426348, true, wrapper), 3);
            }
            // Items present: grid. No items, not loading, showEmptyState false: empty-content row.
            // No items and either loading or showEmptyState: two placeholder rows.
            if ((!discover.isLoading && !showEmptyState) || !discover.items.isEmpty()) {
                if (discover.items.isEmpty()) {
                    ContentLambda4 playerOptionContent = new ContentLambda4(discover, connectionType, callback, 24);
                    LazyListBuilder.dispatchText(composer, null, new CallbackHolder(627665372, true, playerOptionContent), 3);
                } else {
                    DiscoverGridRow itemGridContent = new DiscoverGridRow(pageSize, discover, watchedKeys, selectedValues, onItemClick, onItemSecondaryClick);
                    // Row count rounds up: 10 items with pageSize 4 give (10 + 3) / 4 = 3 rows,
                    // the last holding 2 items.
                    LazyListBuilder.dispatchWithDefault(composer, (discover.items.size() + pageSize - 1) / pageSize, null, new CallbackHolder(220331923, true, itemGridContent), 6);
                    // While more items load, a loading row follows the grid.
                    if (discover.isLoading) {
                        LazyListBuilder.dispatchText(composer, null, CaptionUtils.displayFont, 3);
                    }
                }
            } else {
                PlaceholderLambda placeholderLambda = new PlaceholderLambda(pageSize, 1);
                LazyListBuilder.dispatchWithDefault(composer, 2, null, new CallbackHolder(1623187068, true, placeholderLambda), 6);
            }
        } else {
            String trimmedQuery = StringUtils.trim((String) queryState.getValue()).toString();
            // Results are shown only when they belong to the trimmed query; for example
            // previousQuery "cat" matches a typed " cat ", which trims to "cat".
            if (StringUtils.isBlank(trimmedQuery) || Objects2.equalsNullable((String) previousQuery.getValue(), trimmedQuery)) {
                // Same three-way choice as the discover branch, driven by pagingState's loading
                // flag and sections.
                if ((!((SearchUiState) pagingState.getValue()).isLoading && !showEmptyState) || !((SearchUiState) pagingState.getValue()).sections.isEmpty()) {
                    if (((SearchUiState) pagingState.getValue()).sections.isEmpty()) {
                        SearchResultsLambda searchResultsLambda = new SearchResultsLambda(trimmedQuery, listState, spacing, pagingState, selectionState);
                        LazyListBuilder.dispatchText(composer, null, new CallbackHolder(1031572334, true, searchResultsLambda), 3);
                    } else {
                        // Sections are flattened once; the key, type and content lambdas share
                        // this list so they agree on every index.
                        ArrayList resultItems = CoroutineLauncher.mapToList(new Function1Like4(3), ((SearchUiState) pagingState.getValue()).sections);
                        Function1Like4 function1Like4 = new Function1Like4(4);
                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(function1Like4, resultItems, 8);
                        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(12, resultItems);
                        SlotContentRenderer searchRenderer = new SlotContentRenderer(resultItems, onItemClick, onItemSecondaryClick, catalogState, selectedState, 1);
                        CallbackHolder composableLambda = new CallbackHolder(802480018, true, searchRenderer);
                        // The builder must also be a DelegateScope, or this cast throws
                        // ClassCastException.
                        DelegateScope delegateScope = (DelegateScope) composer;
                        delegateScope.addItems(resultItems.size(), itemKeyLambda, itemTypeLambda, composableLambda);
                        if (((SearchUiState) pagingState.getValue()).isLoading) {
                            LoadingMoreLambda loadingMoreLambda = new LoadingMoreLambda(spacing, 3);
                            // A keyed footer row follows the results while more pages load.
                            LazyListBuilder.dispatchText(composer, "search_loading_more", new CallbackHolder(516942418, true, loadingMoreLambda), 2);
                        }
                    }
                } else {
                    // Empty results while loading or with showEmptyState set fall back to two
                    // spacing rows.
                    SpacingLambda spacingLambda = new SpacingLambda(spacing, 2);
                    LazyListBuilder.dispatchWithDefault(composer, 2, null, new CallbackHolder(-294811196, true, spacingLambda), 6);
                }
            } else {
                // The typed query differs from previousQuery, so the held results are not shown
                // and two spacing rows take their place.
                SpacingLambda spacingLambda = new SpacingLambda(spacing, 3);
                LazyListBuilder.dispatchWithDefault(composer, 2, null, new CallbackHolder(360908621, true, spacingLambda), 6);
            }
        }
        return NoResult.INSTANCE;
    }
}
