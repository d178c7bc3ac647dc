/*
 * One callable with two behaviours chosen by kind, each reading its inputs back out of the shared
 * untyped slot fields. Kind 0 fills a lazy list scope for a downloads screen. It always adds a
 * leading detail-text entry first. It then builds in-progress, completed-without-episode and
 * series sections from the UI state, or, once a parent id is selected in queryState, lists that
 * parent's episodes grouped by season. Kind 1, and any other kind, receives a catalog option and
 * routes it to one of the stored callbacks. Each slot means something different per kind, so the
 * constructor used decides how invoke must cast them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

public final class DownloadsScreenLambda implements SuspendFunction1 {
    /**
     * 0 selects the list-building branch of invoke and every other value selects the
     * option-routing branch; each constructor fixes it.
     */
    public final int kind;
    public final ResourceProvider slotL;
    public final ResourceProvider slotM;
    public final Object slotO;
    public final Object slotP;
    public final Object slotQ;
    public final Object slotR;
    public final Object slotS;
    public final Object slotT;
    public final Object slotU;
    /**
     * Kind 0 hands this to each item's content lambda; kind 1 calls it with the CatalogAction for
     * every ordinal that has no case of its own.
     */
    public final SuspendFunction1 handler;

    /**
     * Kind 0 constructor: slotO holds the item list used in detail mode, slotR the selected-parent
     * state, slotS the UI state holder, slotT the state given to ClickHandler and slotU the header
     * callback.
     */
    public DownloadsScreenLambda(SuspendFunction1 handler, List items, String query,
                                    MutableState queryState, ResourceProvider onPlayResume, ResourceProvider onDownload,
                                    String text, MutableState stateHolder, SuspendFunction2 onHeader,
                                    MutableState selectedState) {
        super();
        this.kind = 0;
        this.handler = handler;
        this.slotO = items;
        this.slotP = query;
        this.slotR = queryState;
        this.slotL = onPlayResume;
        this.slotM = onDownload;
        this.slotQ = text;
        this.slotS = stateHolder;
        this.slotU = onHeader;
        this.slotT = selectedState;
    }

    /**
     * Kind 1 constructor: slotL through slotU hold the callbacks that invoke runs for specific
     * option ordinals and item types, and handler receives every other action.
     */
    public DownloadsScreenLambda(ResourceProvider onPlayResume, ResourceProvider onDownload, ResourceProvider handlerOfSortOption,
                                    ResourceProvider handlerOfSpeedOption, ResourceProvider handlerOfLocaleOption,
                                    ResourceProvider handlerOfGroupOption, ResourceProvider handlerOfResultOption,
                                    SuspendFunction1 handlerOfProgressOption, ResourceProvider handlerOfGroupOption2,
                                    ResourceProvider handlerOfGroupOption3) {
        super();
        this.kind = 1;
        this.slotL = onPlayResume;
        this.slotM = onDownload;
        this.slotO = handlerOfSortOption;
        this.slotP = handlerOfSpeedOption;
        this.slotQ = handlerOfLocaleOption;
        this.slotR = handlerOfGroupOption;
        this.slotS = handlerOfResultOption;
        this.handler = handlerOfProgressOption;
        this.slotT = handlerOfGroupOption2;
        this.slotU = handlerOfGroupOption3;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // The same comparator orders the selected parent's items and later orders each
                // season's items again.
                ComparatorWrapper sorter = LibraryOps.ratioChain;
                List items = (List) this.slotO;
                String query = (String) this.slotP;
                MutableState queryState = (MutableState) this.slotR;
                String text = (String) this.slotQ;
                MutableState uiStateHolder = (MutableState) this.slotS;
                SuspendFunction2 onHeader = (SuspendFunction2) this.slotU;
                MutableState selectedState = (MutableState) this.slotT;
                // getClass() throws NullPointerException here if p1 is null, before anything is
                // added to the list.
                RequestDispatch dispatcher = (RequestDispatch) p1;
                dispatcher.getClass();
                // The detail-text entry is added before either mode runs, so it always heads the
                // list.
                CallbackHolder lambdaB = new CallbackHolder(-63792428, true,
                        new DetailTextLambda(query, (ActionCallback) queryState, this.slotL, this.slotM, text));
                RequestDispatch.dispatchWithCallback(dispatcher, lambdaB);
                // A null selection means no parent is open, so the overview sections are built;
                // otherwise only the selected parent's episodes are shown.
                if ((String) queryState.getValue() == null) {
                    DownloadsUiState uiState = (DownloadsUiState) uiStateHolder.getValue();
                    GroupSelectLambda groupSelect = new GroupSelectLambda(onHeader, dispatcher, queryState);
                    ClickHandler handler = new ClickHandler(24, selectedState);
                    // In-progress section: every item whose status is anything other than
                    // Completed, kept in the state's order.
                    Iterable iter = (Iterable) uiState.items;
                    ArrayList list = new ArrayList();
                    for (Object obj : iter) {
                        DownloadItem item = (DownloadItem) obj;
                        if (item.status != DownloadStatus.Completed) {
                            list.add(obj);
                        }
                    }
                    // Completed items without an episode form their own section; completed items
                    // with one are grouped by parent next.
                    ArrayList movieItems = uiState.getCompletedItems();
                    ArrayList destination = new ArrayList();
                    for (Object obj : movieItems) {
                        DownloadItem item = (DownloadItem) obj;
                        if (!item.hasEpisode()) {
                            destination.add(obj);
                        }
                    }
                    ArrayList completedItems = uiState.getCompletedItems();
                    ArrayList episodeItems = new ArrayList();
                    for (Object obj : completedItems) {
                        if (((DownloadItem) obj).hasEpisode()) {
                            episodeItems.add(obj);
                        }
                    }
                    // LinkedHashMap keeps groups in the order each parentMetaId first appears,
                    // e.g. completed episodes from parents A, B, A give [A: 2 items, B: 1 item].
                    LinkedHashMap map = new LinkedHashMap();
                    for (Object obj : episodeItems) {
                        String parentId = ((DownloadItem) obj).parentMetaId;
                        Object group = map.get(parentId);
                        if (group == null) {
                            group = BuilderUtils.newList(parentId, map);
                        }
                        ((List) group).add(obj);
                    }
                    ArrayList seasonGroupList = new ArrayList();
                    // Each group becomes a pair of its first item and the whole group, so one row
                    // per parent is shown; a group with no first item is dropped.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        List groupItems = (List) entry.getValue();
                        DownloadItem first = (DownloadItem) CollectionUtils.firstOrNull(groupItems);
                        Pair3 seasonPair;
                        if (first != null) {
                            seasonPair = new Pair3(first, groupItems);
                        } else {
                            seasonPair = null;
                        }
                        if (seasonPair != null) {
                            seasonGroupList.add(seasonPair);
                        }
                    }
                    // Series rows are reordered by SortComparator(27) before they are displayed.
                    List sorted2 = CollectionUtils.sortedWith(seasonGroupList, new SortComparator(27));
                    // A section is emitted only when it is non-empty: a header text, then addItems
                    // with the item count, a key lambda, a content-type lambda and the item
                    // content wrapped in a CallbackHolder.
                    if (!list.isEmpty()) {
                        RequestDispatch.dispatchText(dispatcher, null, DeepLinkUtils.inProgressHeader, 3);
                        MixedFunctionDispatcher func = new MixedFunctionDispatcher(4);
                        int size = list.size();
                        ComparisonLambda lambda = new ComparisonLambda(func, list, 16);
                        ContentTypeLambda contentType = new ContentTypeLambda(3, list);
                        ItemContentLambda itemContent = new ItemContentLambda(list, this.handler, handler, 0);
                        CallbackHolder itemWrapper = new CallbackHolder(802480018, true, itemContent);
                        ((ListContentScope) dispatcher).addItems(size, lambda, contentType, itemWrapper);
                    }
                    // Same pattern as the in-progress section, with its own key and content-type
                    // variants and content mode 1.
                    if (!destination.isEmpty()) {
                        RequestDispatch.dispatchText(dispatcher, null, DeepLinkUtils.completedHeader, 3);
                        MixedFunctionDispatcher func = new MixedFunctionDispatcher(5);
                        int size = destination.size();
                        ComparisonLambda lambda = new ComparisonLambda(func, destination, 17);
                        ContentTypeLambda contentType = new ContentTypeLambda(4, destination);
                        ItemContentLambda itemContent = new ItemContentLambda(destination, this.handler, handler, 1);
                        CallbackHolder itemWrapper = new CallbackHolder(802480018, true, itemContent);
                        ((ListContentScope) dispatcher).addItems(size, lambda, contentType, itemWrapper);
                    }
                    // Series rows use ListContentLambda with groupSelect, which holds onHeader,
                    // the dispatcher and queryState, instead of the per-item content used above.
                    if (!((Collection) sorted2).isEmpty()) {
                        RequestDispatch.dispatchText(dispatcher, null, DeepLinkUtils.seriesHeader, 3);
                        MixedFunctionDispatcher func = new MixedFunctionDispatcher(6);
                        int size = sorted2.size();
                        ComparisonLambda lambda = new ComparisonLambda(func, sorted2, 15);
                        ContentTypeFunction contentType = new ContentTypeFunction(19, sorted2);
                        ListContentLambda itemContent = new ListContentLambda(sorted2, groupSelect, 1);
                        CallbackHolder itemWrapper = new CallbackHolder(802480018, true, itemContent);
                        ((ListContentScope) dispatcher).addItems(size, lambda, contentType, itemWrapper);
                    }
                    // The empty message tests uiState.items itself, not the three derived
                    // sections.
                    if (uiState.items.isEmpty()) {
                        RequestDispatch.dispatchText(dispatcher, null, DeepLinkUtils.emptyContent, 3);
                    }
                } else {
                    String selectedParentId = (String) queryState.getValue();
                    if (selectedParentId == null) {
                        selectedParentId = "";
                    }
                    ClickHandler handler = new ClickHandler(25, selectedState);
                    // Detail mode filters the constructor's items list, not uiState.items, keeping
                    // only items whose parentMetaId equals the selected id.
                    Iterable iter = (Iterable) items;
                    ArrayList list = new ArrayList();
                    for (Object obj : iter) {
                        DownloadItem item = (DownloadItem) obj;
                        if (ProfileUtils.equalsNullable(item.parentMetaId, selectedParentId)) {
                            list.add(obj);
                        }
                    }
                    Iterable sorted = (Iterable) CollectionUtils.sortedWith(list, sorter);
                    LinkedHashMap seasonGroups = new LinkedHashMap();
                    for (Object obj : sorted) {
                        DownloadItem downloadItem = (DownloadItem) obj;
                        Integer seasonNumber = downloadItem.seasonNumber;
                        // Items without a season number are grouped under key 0. Example: sorted
                        // items with seasons 2, null, 2 give {2: [first, third], 0: [second]}.
                        Integer seasonKey = seasonNumber != null ? seasonNumber.intValue() : 0;
                        Object group = seasonGroups.get(seasonKey);
                        if (group == null) {
                            group = new ArrayList();
                            seasonGroups.put(seasonKey, group);
                        }
                        ((List) group).add(obj);
                    }
                    Iterable seasonEntries = (Iterable) MapUtils.entries(seasonGroups);
                    SortComparator seasonOrder = new SortComparator(28);
                    // Season entries are ordered by SortComparator(28) through
                    // ComparatorWrapper(19), not by the order in which they were inserted.
                    List sortedGroupList = CollectionUtils.sortedWith(seasonEntries, new ComparatorWrapper(19, seasonOrder));
                    // No matching items means no groups, so a single no-episodes message is shown
                    // instead of season headers.
                    if (sortedGroupList.isEmpty()) {
                        RequestDispatch.dispatchText(dispatcher, null, DeepLinkUtils.noEpisodesContent, 3);
                    } else {
                        // Each season adds its own header entry built from the season number,
                        // followed by that season's items.
                        for (Pair3 seasonGroup : (List<Pair3>) sortedGroupList) {
                            int seasonNumber = ((Number) seasonGroup.getFirst()).intValue();
                            List seasonItems = (List) seasonGroup.getSecond();
                            SeasonHeaderLambda headerLambda = new SeasonHeaderLambda(seasonNumber, 0);
                            RequestDispatch.dispatchText(dispatcher, null,
                                    new CallbackHolder(2115702276, true, headerLambda), 3);
                            seasonItems.getClass();
                            // Items are sorted again within each season using the same comparator
                            // as the filter step.
                            List sortedSeasonItems = CollectionUtils.sortedWith((Iterable) seasonItems, sorter);
                            MixedFunctionDispatcher keyFunc = new MixedFunctionDispatcher(7);
                            int seasonItemsCount = sortedSeasonItems.size();
                            ComparisonLambda keyLambda = new ComparisonLambda(keyFunc, sortedSeasonItems, 18);
                            ContentTypeFunction contentType = new ContentTypeFunction(20, sortedSeasonItems);
                            ComposableContentLambda3 itemContent = new ComposableContentLambda3(sortedSeasonItems, this.handler, handler, 6);
                            CallbackHolder itemWrapper = new CallbackHolder(802480018, true, itemContent);
                            ((ListContentScope) dispatcher).addItems(seasonItemsCount, keyLambda, contentType, itemWrapper);
                        }
                    }
                }
                // Kind 0 returns Unit whichever mode ran.
                return Unit.INSTANCE;
            }
            default: {
                ResourceProvider handlerOfLocaleOption = (ResourceProvider) this.slotO;
                ResourceProvider handlerOfGroupOption = (ResourceProvider) this.slotP;
                ResourceProvider handlerOfResultOption = (ResourceProvider) this.slotQ;
                ResourceProvider handlerOfProgressOption = (ResourceProvider) this.slotR;
                ResourceProvider handlerOfGroupOption2 = (ResourceProvider) this.slotS;
                ResourceProvider handlerOfGroupOption3 = (ResourceProvider) this.slotT;
                ResourceProvider handlerOfRefreshOption = (ResourceProvider) this.slotU;
                // getClass() throws NullPointerException if p1 is null.
                HomeCatalogCustomSourceOption catalogCustomSourceOption = (HomeCatalogCustomSourceOption) p1;
                catalogCustomSourceOption.getClass();
                // Option buttons route by the ordinal of their CatalogAction. Ordinal 1 runs
                // slotL, 3 runs slotM, 10 runs slotO, 13 runs slotP, 14 runs slotQ, 17 runs slotR
                // and 18 runs slotS. Ordinal 2 runs nothing, and any other ordinal is passed to
                // handler.
                if (catalogCustomSourceOption instanceof NewSourceButton) {
                    CatalogAction action = ((NewSourceButton) catalogCustomSourceOption).action;
                    switch (action.ordinal()) {
                        case 1: {
                            this.slotL.invoke();
                            break;
                        }
                        case 2: {
                            // this entry triggers nothing
                            break;
                        }
                        case 3: {
                            this.slotM.invoke();
                            break;
                        }
                        case 10: {
                            handlerOfLocaleOption.invoke();
                            break;
                        }
                        case 13: {
                            handlerOfGroupOption.invoke();
                            break;
                        }
                        case 14: {
                            handlerOfResultOption.invoke();
                            break;
                        }
                        case 17: {
                            handlerOfProgressOption.invoke();
                            break;
                        }
                        case 18: {
                            handlerOfGroupOption2.invoke();
                            break;
                        }
                        default: {
                            this.handler.invoke(action);
                            break;
                        }
                    }
                } else if (catalogCustomSourceOption.equals(ListItemType.Header)) {
                    // The header item runs slotT only while the shared enabledFlow holds true;
                    // otherwise nothing happens.
                    CoroutinesStateFlow toggle = ToggleStateHolder.enabledFlow;
                    Boolean value = (Boolean) toggle.getValue();
                    if (value.booleanValue()) {
                        handlerOfGroupOption3.invoke();
                    }
                } else if (catalogCustomSourceOption.equals(ListItemType.Info)) {
                    // slotU may be null, in which case the info item does nothing.
                    if (handlerOfRefreshOption != null) {
                        handlerOfRefreshOption.invoke();
                    }
                } else if (!catalogCustomSourceOption.equals(ListItemType.Empty)) {
                    ErrorReporter.report();
                    return null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
