/*
 * Builds a library screen's content into a RequestDispatch each time invoke runs, choosing one of
 * three branches by source: Cloud, Servers, or any other value for the saved library. Every branch
 * first dispatches a ServerConfigContent block. It then reads the current values of its state
 * holders through getValue() and dispatches either a single whole-screen placeholder (skeleton,
 * empty or error) or keyed rows and item lists. The constructor only stores its arguments. Because
 * all reading happens inside invoke, each call reflects the latest state while the fields
 * themselves are final and only read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Its single invoke casts its argument to RequestDispatch. It returns qra.a on every path except
 * an unexpected layout mode, which returns null.
 */
public final class LibraryScreen implements b03 {
    /**
     * Compared by identity with LibrarySource.Cloud and LibrarySource.Servers. Any other value,
     * including null, falls through to the saved-library branch.
     */
    public final LibrarySource source;
    /**
     * Cloud branch only: a preselected source type, used only when it appears among the sources of
     * the currently matching requests.
     */
    public final SourceType filter;
    public final ContentSlot onRetry;
    public final b03 serverActions;
    public final b03 saveAction;
    public final b03 placeholder;
    /**
     * Saved-library branch: caps how many layout items are shown in layout ordinal 1, and is
     * handed to PageSizeContent while that branch shows its placeholder.
     */
    public final int pageSize;
    /**
     * Becomes part of the saved controls row key and is passed to both LibraryShelfContent and
     * ControlsContent.
     */
    public final SortMode controlsKey;
    /**
     * Rows for layout ordinal 0; its size is the item count dispatched.
     */
    public final List entries;
    public final String title;
    public final b03 onItemClick;
    public final p03 onSelect;
    public final p03 onAction;
    /**
     * Target of the exit handler built for ordinal 0, which refers to ScreenHost.onExited(String).
     */
    public final ScreenHost host;
    public final LibraryLayout layout;
    public final DensityValue states;
    public final boolean isEnabled;
    public final rg5 controlsState;
    public final rg5 layoutState;
    public final ContentSlot onDismiss;
    public final rg5 orientationState;
    /**
     * Cloud state providing results, getRequests(), and the initialized, connected and loading
     * flags that pick which cloud view is shown.
     */
    public final ActionCallback libraryState;
    /**
     * When non-null, narrows requests by providerId and results by request.id; null keeps
     * everything.
     */
    public final rg5 searchQuery;
    /**
     * Compared against CloudItem.getKey(); a visible match switches the cloud branch to its detail
     * view.
     */
    public final rg5 selectedId;
    public final rg5 filterText;
    public final rg5 sortState;
    public final p03 onRefresh;
    /**
     * List of ServerShelfEntry. Null and empty get different placeholders.
     */
    public final rg5 serversState;
    public final ActionCallback shelfState;
    public final ActionCallback selectedKeys;
    public final rg5 serverQuery;
    public final ContentSlot onBack;
    public final rg5 backState;
    public final rg5 pageState;
    public final rg5 scrollOffset;

    /**
     * Stores every argument unchanged with no checks, so a null surfaces only when invoke
     * dereferences it on the branch that uses it.
     */
    public LibraryScreen(LibrarySource source, SourceType filter, ContentSlot onRetry, b03 serverActions, b03 saveAction, b03 placeholder, int pageSize, SortMode controlsKey, List entries, String title, b03 onItemClick, p03 onSelect, p03 onAction, ScreenHost host, LibraryLayout layout, DensityValue states, boolean isEnabled, rg5 controlsState, rg5 layoutState, ContentSlot onDismiss, rg5 orientationState, ActionCallback libraryState, rg5 searchQuery, rg5 selectedId, rg5 filterText, rg5 sortState, p03 onRefresh, rg5 serversState, ActionCallback shelfState, ActionCallback selectedKeys, rg5 serverQuery, ContentSlot onBack, rg5 backState, rg5 pageState, rg5 scrollOffset) {
        this.source = source;
        this.filter = filter;
        this.onRetry = onRetry;
        this.serverActions = serverActions;
        this.saveAction = saveAction;
        this.placeholder = placeholder;
        this.pageSize = pageSize;
        this.controlsKey = controlsKey;
        this.entries = entries;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.host = host;
        this.layout = layout;
        this.states = states;
        this.isEnabled = isEnabled;
        this.controlsState = controlsState;
        this.layoutState = layoutState;
        this.onDismiss = onDismiss;
        this.orientationState = orientationState;
        this.libraryState = libraryState;
        this.searchQuery = searchQuery;
        this.selectedId = selectedId;
        this.filterText = filterText;
        this.sortState = sortState;
        this.onRefresh = onRefresh;
        this.serversState = serversState;
        this.shelfState = shelfState;
        this.selectedKeys = selectedKeys;
        this.serverQuery = serverQuery;
        this.onBack = onBack;
        this.backState = backState;
        this.pageState = pageState;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        CallbackHolder callbackHolder;
        RequestDispatch requestDispatch = (RequestDispatch) obj;
        // Acts as a null check: a null argument throws NullPointerException here before anything
        // is dispatched.
        requestDispatch.getClass();
        // Built and dispatched before the branch choice, so this block precedes the content of
        // every branch.
        ServerConfigContent serverConfigContent = new ServerConfigContent(this.source, this.states, this.isEnabled, this.controlsState, this.layoutState, this.onDismiss, this.orientationState);
        callbackHolder = new CallbackHolder(-1860909088, true, serverConfigContent);
        RequestDispatch.dispatchWithCallback(requestDispatch, callbackHolder);
        if (this.source == LibrarySource.Cloud) {
            // Each state value is read once here, so all filtering below within this call sees one
            // consistent snapshot.
            LibraryState libraryState = (LibraryState) this.libraryState.getValue();
            String query = (String) this.searchQuery.getValue();
            String selectedIdValue = (String) this.selectedId.getValue();
            String filterTextValue = (String) this.filterText.getValue();
            // These action objects are created up front, whether or not the chosen view uses them.
            SearchActions searchActions = new SearchActions(this.filterText, this.selectedId, 3);
            ProfileEditReducer reducer = new ProfileEditReducer(this.searchQuery, this.sortState, this.selectedId, 1);
            SearchActions sortActions = new SearchActions(this.sortState, this.selectedId, 4);
            SwitchFunction2 refreshSwitch = new SwitchFunction2(this.onRefresh, this.selectedId, 8);
            CancelAction cancelAction = new CancelAction(this.onRefresh, 2, (byte) 0);
            // Held as an Object: as a StateAction (a zz2) it would bind the detail content below to
            // ContentLambda4's (first, zz2 third, second) constructor; kind 14 reads it as second.
            Object valueProvider = new StateAction(4, this.selectedId);
            LazyDescriptorFactory descriptorFactory = new LazyDescriptorFactory(0);
            // Results feed only the failed-item rows; the visible list comes from getRequests()
            // instead.
            List items = libraryState.results;
            // Not initialized shows the skeleton; initialized but not connected shows renderer
            // kind 0; connected with empty results shows kind 1. Emptiness is judged on results,
            // not on requests.
            if (libraryState.initialized) {
                if (libraryState.connected) {
                    if (!items.isEmpty()) {
                        ArrayList requests = libraryState.getRequests();
                        ArrayList matching = new ArrayList();
                        // Example: with query "p1", only requests whose providerId equalsNullable
                        // "p1" survive; with a null query, every request is kept.
                        for (Object element : requests) {
                            CloudItem request = (CloudItem) element;
                            if (query == null || CollectionUtils2.equalsNullable(request.providerId, query)) {
                                matching.add(element);
                            }
                        }
                        // The initial capacity comes from sizeOrDefault on the matching list, with
                        // 10 as its fallback.
                        ArrayList sources = new ArrayList(CollectionUtilsKt.sizeOrDefault(matching, 10));
                        for (CloudItem request : (ArrayList<CloudItem>) matching) {
                            sources.add(request.source);
                        }
                        // Sources are de-duplicated, sorted, then re-sorted with
                        // CloudSourceOrder(17), so the final order is the comparator's. Example:
                        // request sources [A, B, A] give two categories.
                        List categories = CollectionUtils.sortedWith((Iterable) CollectionUtils.sortedValues(CollectionUtils.distinctOf(sources)), new CloudSourceOrder(17));
                        // The preselected source only applies while it is still offered.
                        SourceType activeFilter = this.filter;
                        // Example: a filter of B while the categories are only [A] resets
                        // activeFilter to null, so all matching requests stay visible.
                        if (activeFilter == null || !categories.contains(activeFilter)) {
                            activeFilter = null;
                        }
                        ArrayList visible = new ArrayList();
                        for (Object element : matching) {
                            CloudItem request = (CloudItem) element;
                            if (activeFilter == null || request.source == activeFilter) {
                                visible.add(element);
                            }
                        }
                        String text = s49.V0(filterTextValue).toString();
                        // Decides which empty state CloudEmptyContent shows. It is false only when
                        // there is no query, no active filter and empty search text.
                        boolean hasFilters = query != null || activeFilter != null || text.length() > 0;
                        if (text.length() != 0) {
                            // Keep requests whose title or any action label contains the search text.
                            ArrayList searched = new ArrayList();
                            for (Object element : visible) {
                                CloudItem request = (CloudItem) element;
                                // Action labels are checked only when the title misses, and the
                                // first matching label ends the loop.
                                boolean matches = s49.V(request.title, text, true);
                                if (!matches) {
                                    for (Object action : (Iterable) request.actions) {
                                        if (s49.V(((CloudFile) action).label, text, true)) {
                                            matches = true;
                                            break;
                                        }
                                    }
                                }
                                if (matches) {
                                    searched.add(element);
                                }
                            }
                            visible = searched;
                        }
                        // Only the visible list is searched, so a selected item hidden by the
                        // query, filter or search text does not open the detail view. A null
                        // selectedIdValue never matches, because equals(null) is false.
                        Iterator iterator = visible.iterator();
                        CloudItem selected = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((CloudItem) next).getKey().equals(selectedIdValue)) {
                                selected = (CloudItem) next;
                                break;
                            }
                        }
                        // The detail view replaces the whole list: the header, the search field,
                        // error rows and items are not dispatched on this path.
                        if (selected != null) {
                            ContentLambda4 detailContent = new ContentLambda4(selected, valueProvider, cancelAction, 14);
                            RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(641941173, true, detailContent), 3);
                        } else {
                            // The header goes in first, then the search field under the fixed key
                            // "cloud-library-search", so both come before error rows and items.
                            ComposableLambda2 headerContent = new ComposableLambda2(libraryState, query, activeFilter, categories, reducer, sortActions, descriptorFactory);
                            RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(2145405452, true, headerContent), 3);
                            CloudRowContent searchContent = new CloudRowContent(filterTextValue, searchActions, 11);
                            RequestDispatch.dispatchText(requestDispatch, "cloud-library-search", new CallbackHolder(-930350795, true, searchContent), 2);
                            ArrayList sourceItems = new ArrayList();
                            // Results are narrowed by query against item.request.id, a different
                            // field from the providerId used for requests.
                            for (Object element : (Iterable) items) {
                                LibraryItem item = (LibraryItem) element;
                                if (query == null || CollectionUtils2.equalsNullable(item.request.id, query)) {
                                    sourceItems.add(element);
                                }
                            }
                            ArrayList failedItems = new ArrayList();
                            for (Object element : sourceItems) {
                                LibraryItem item = (LibraryItem) element;
                                String errorMessage = item.errorMessage;
                                // An item counts as failed only when its errorMessage is non-null,
                                // is rejected by s49.l0, and it has no details. An item with
                                // details never gets an error row.
                                if (errorMessage != null && !s49.l0(errorMessage) && item.details.isEmpty()) {
                                    failedItems.add(element);
                                }
                            }
                            for (LibraryItem item : (ArrayList<LibraryItem>) failedItems) {
                                // One keyed error row per request id; two failed items with the
                                // same id would produce the same key.
                                String errorKey = HashCombiner.combine("cloud-error-", item.request.id);
                                CloudRowContent errorContent = new CloudRowContent(item, descriptorFactory, 12);
                                RequestDispatch.dispatchText(requestDispatch, errorKey, new CallbackHolder(-1707508791, true, errorContent), 2);
                            }
                            // Order matters. Loading with nothing visible shows the skeleton, even
                            // when there are failures. The empty state needs both no visible items
                            // and no failures. Example: 0 visible, 2 failures, not loading gives
                            // two error rows and then an item list of count 0.
                            if (libraryState.loading && visible.isEmpty()) {
                                RequestDispatch.dispatchText(requestDispatch, "cloud-library-skeleton-toolbar", ScreenComposables.toolbarSkeleton, 2);
                                RequestDispatch.dispatchWithDefault(requestDispatch, 3, null, ScreenComposables.skeletonContent, 6);
                            } else if (visible.isEmpty() && failedItems.isEmpty()) {
                                CloudEmptyContent emptyContent = new CloudEmptyContent(hasFilters, descriptorFactory, 4);
                                RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(-2072391288, true, emptyContent), 3);
                            } else {
                                SwitchFunction selector = new SwitchFunction(14);
                                // The lazy item list takes a count, a key function and a
                                // content-type function built over visible, plus per-item content
                                // that carries refreshSwitch.
                                int count = visible.size();
                                ComparisonLambda itemKeys = new ComparisonLambda(selector, visible, 29);
                                ItemLabelFunction contentTypes = new ItemLabelFunction(9, visible);
                                CloudItemContent itemContent = new CloudItemContent(visible, refreshSwitch, 2);
                                ((RequestDispatchImpl) requestDispatch).dispatchItems(count, itemKeys, contentTypes, new CallbackHolder(802480018, true, itemContent));
                            }
                        }
                    } else {
                        // Connected but with no results: kind 1 renderer wired to onRetry.
                        ComposeContentRenderer noResults = new ComposeContentRenderer(1, this.onRetry);
                        RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(1604642513, true, noResults), 3);
                    }
                } else {
                    // Initialized but not connected: kind 0 renderer, also wired to onRetry.
                    ComposeContentRenderer unavailable = new ComposeContentRenderer(0, this.onRetry);
                    RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(1718253008, true, unavailable), 3);
                }
            } else {
                // Before initialization, the same toolbar skeleton and skeleton content used while
                // loading with no visible items.
                RequestDispatch.dispatchText(requestDispatch, "cloud-library-skeleton-toolbar", ScreenComposables.toolbarSkeleton, 2);
                RequestDispatch.dispatchWithDefault(requestDispatch, 3, null, ScreenComposables.skeletonContent, 6);
            }
        } else if (this.source == LibrarySource.Servers) {
            List serversValue = (List) this.serversState.getValue();
            // Dereferences the shelf state's value directly, so a null value throws here, before
            // the servers list is examined.
            Set watchedKeys = ((WatchedUiState) this.shelfState.getValue()).watchedKeys;
            Set selectedKeysValue = (Set) this.selectedKeys.getValue();
            StateAction shelfActions = new StateAction(5, this.serverQuery);
            // Null checks: a null watched-key or selected-key set fails here rather than inside
            // the shelf content.
            watchedKeys.getClass();
            selectedKeysValue.getClass();
            // A null list gets noServersContent, while an empty list gets emptyServersContent
            // through a different dispatch call.
            if (serversValue == null) {
                RequestDispatch.dispatchWithDefault(requestDispatch, 3, null, AppHolder.noServersContent, 6);
            } else if (serversValue.isEmpty()) {
                RequestDispatch.dispatchText(requestDispatch, null, AppHolder.emptyServersContent, 3);
            } else {
                // Per entry: a shelf with items wins; otherwise an error gives an error row;
                // otherwise nothing is dispatched. Example: an entry with both a non-empty shelf
                // and an error shows only the shelf.
                for (ServerShelfEntry entry : (List<ServerShelfEntry>) serversValue) {
                    HomeCatalogSection shelf = entry.shelf;
                    if (shelf != null && !((Collection) shelf.items).isEmpty()) {
                        // The shelf row key comes from shelf.key; the error row key below comes
                        // from the connection and library ids, so each has its own key space.
                        String shelfKey = HashCombiner.combine("server-shelf:", shelf.key);
                        LibraryShelfContent shelfContent = new LibraryShelfContent(shelf, watchedKeys, selectedKeysValue, this.serverActions, this.saveAction, this.placeholder);
                        RequestDispatch.dispatchText(requestDispatch, shelfKey, new CallbackHolder(-930282332, true, shelfContent), 2);
                    } else if (entry.error != null) {
                        ServerLibraryRef ref = entry.ref;
                        String errorKey = BuilderUtils.concat("server-shelf-error:", ref.connection.id, ":", ref.library.id);
                        CloudRowContent errorContent = new CloudRowContent(entry, shelfActions, 13);
                        RequestDispatch.dispatchText(requestDispatch, errorKey, new CallbackHolder(1532644059, true, errorContent), 2);
                    }
                }
            }
        } else {
            int pageSizeValue = this.pageSize;
            // Example: loaded and still loading with no sections goes to the placeholder branch,
            // but loaded and loading with sections already present shows them.
            if (((LibraryUiState) this.layoutState.getValue()).isLoaded && (!((LibraryUiState) this.layoutState.getValue()).isLoading || !((LibraryUiState) this.layoutState.getValue()).sections.isEmpty())) {
                String errorMessage = ((LibraryUiState) this.layoutState.getValue()).errorMessage;
                // An error with no sections shows the back content; no sections and no usable
                // error shows the empty content; any sections show the controls and items, even
                // when errorMessage is set.
                if (errorMessage != null && !s49.l0(errorMessage) && ((LibraryUiState) this.layoutState.getValue()).sections.isEmpty()) {
                    ContentLambda4 backContent = new ContentLambda4(this.onBack, this.backState, this.layoutState, 13);
                    RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(1903530905, true, backContent), 3);
                } else if (((LibraryUiState) this.layoutState.getValue()).sections.isEmpty()) {
                    EmptyLibraryContent emptyContent = new EmptyLibraryContent(10, this.layoutState);
                    RequestDispatch.dispatchText(requestDispatch, null, new CallbackHolder(1099115640, true, emptyContent), 3);
                } else {
                    AccountSession sortMode = ((LibraryUiState) this.layoutState.getValue()).sourceMode;
                    LayoutMode layoutMode = ((LibraryDisplaySettingsState) this.orientationState.getValue()).layoutMode;
                    String sortLabel = String.valueOf(sortMode);
                    String layoutLabel = String.valueOf(layoutMode);
                    SortMode controlsKey = this.controlsKey;
                    // String.valueOf makes a null sort or layout mode appear as "null". A change
                    // to the sort mode, layout mode or controlsKey yields a different key.
                    String key = "library-saved-controls:" + sortLabel + ":" + layoutLabel + ":" + controlsKey;
                    LibraryLayout layout = this.layout;
                    // The controls row is dispatched before the items, for both layout ordinals.
                    LibraryShelfContent controlsContent = new LibraryShelfContent(controlsKey, layout, this.pageState, this.scrollOffset, this.orientationState, this.layoutState, 1);
                    RequestDispatch.dispatchText(requestDispatch, key, new CallbackHolder(-1144025287, true, controlsContent), 2);
                    // Ordinal 0 lists entries; ordinal 1 lists the first pageSize layout items.
                    // Any other ordinal reports and returns null, after the controls row has
                    // already been dispatched.
                    int ordinal = ((LibraryDisplaySettingsState) this.orientationState.getValue()).layoutMode.ordinal();
                    String screenTitle = this.title;
                    b03 playbackLauncher = this.onItemClick;
                    p03 actionLauncher = this.onAction;
                    if (ordinal == 0) {
                        Set watchedKeys = ((WatchedUiState) this.shelfState.getValue()).watchedKeys;
                        Set selectedKeysValue = (Set) this.selectedKeys.getValue();
                        // Refers to host's onExited(String) and is passed into ControlsContent as
                        // the exit handler.
                        ReceiverDispatchFunction exitHandler = new ReceiverDispatchFunction(1, this.host, ScreenHost.class, "onExited", "onExited(Ljava/lang/String;)V", 0, 17);
                        SwitchFunction selector = new SwitchFunction(15);
                        List entryList = this.entries;
                        int count = entryList.size();
                        ItemKeyFunction itemKeys = new ItemKeyFunction(selector, entryList, 0);
                        RowContentType sheet = new RowContentType(22, entryList);
                        ControlsContent controls = new ControlsContent(entryList, this.onSelect, controlsKey, screenTitle, exitHandler, watchedKeys, selectedKeysValue, playbackLauncher, actionLauncher);
                        ((RequestDispatchImpl) requestDispatch).dispatchItems(count, itemKeys, sheet, new CallbackHolder(802480018, true, controls));
                    } else if (ordinal == 1) {
                        Set watchedKeys = ((WatchedUiState) this.shelfState.getValue()).watchedKeys;
                        Set selectedKeysValue = (Set) this.selectedKeys.getValue();
                        // Null checks on the layout, both key sets and the title before they are
                        // captured by the content.
                        layout.getClass();
                        watchedKeys.getClass();
                        selectedKeysValue.getClass();
                        screenTitle.getClass();
                        // Example: 50 layout items with pageSizeValue 20 give 20 rows; 5 items
                        // give all 5.
                        ArrayList pageItems = CollectionUtils.take((Iterable) layout.items, pageSizeValue);
                        SwitchFunction selector = new SwitchFunction(12);
                        int count = pageItems.size();
                        ComparisonLambda itemKeys = new ComparisonLambda(selector, pageItems, 26);
                        ItemLabelFunction contentTypes = new ItemLabelFunction(8, pageItems);
                        ComposableContentLambda2 content = new ComposableContentLambda2(pageItems, screenTitle, pageSizeValue, watchedKeys, selectedKeysValue, playbackLauncher, actionLauncher);
                        ((RequestDispatchImpl) requestDispatch).dispatchItems(count, itemKeys, contentTypes, new CallbackHolder(802480018, true, content));
                    } else {
                        ErrorReporter.report();
                        return null;
                    }
                }
            } else {
                // Not loaded, or loading with no sections: VERTICAL shows a PageSizeContent sized
                // by pageSizeValue, and any other layout mode shows the shared empty content.
                LayoutMode layoutModeValue = ((LibraryDisplaySettingsState) this.orientationState.getValue()).layoutMode;
                if (layoutModeValue == LayoutMode.VERTICAL) {
                    SwitchFunction selector = new SwitchFunction(13);
                    PageSizeContent pageSizeContent = new PageSizeContent(pageSizeValue, 0);
                    RequestDispatch.dispatchWithDefault(requestDispatch, 2, selector, new CallbackHolder(1954918659, true, pageSizeContent), 4);
                } else {
                    RequestDispatch.dispatchWithDefault(requestDispatch, 3, null, ScreenComposables.emptyContent, 6);
                }
            }
        }
        // Returned on every path except the unexpected-ordinal case above.
        return qra.a;
    }
}
