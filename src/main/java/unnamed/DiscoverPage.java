package unnamed;

import androidx.compose.runtime.State;
import java.util.List;

/**
 * The discover page in the full layout (the main screen's second tab): the search screen.
 */
public final class DiscoverPage {
    private DiscoverPage() {
    }

    /**
     * Search screen host (moved here from the left-out UiHelpersKt, where it is renderDetailScreen:
     * the seven parameters in this order, the skip mask of seven slots, its restart re-passing them).
     * It collects the flows it reads and starts keyed effects, then hands everything to
     * ContentBodyLambda. Its names point at the built classes that hold them: the discover and
     * search store is CatalogRepository (state, results), the addons AddonManager's, the watched
     * keys and library set p5b.h/j. The scroll-to-top, scroll-to-index, frame-clock and focus
     * effects (SearchEffect, ScrollToIndexTask, ChoreographerFactory, FocusTask) and the derived
     * query (QueryDerived) have no body in any file and act on the scrolling and focus that the
     * renderer stand-in does not have: they are not started.
     */
    public static void q(Modifier0 modifier, ScreenContext topInset, Object query, SelectionHandler onOpen, ItemHandler onAction, Object scrollIndex, Object focus, Composer2 composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-798300001);
        int dirty = changed | (impl.changed(topInset) ? 32 : 16) | (impl.changed(query) ? 256 : 128) | (impl.changedInstance(onOpen) ? 2048 : 1024) | (impl.changedInstance(onAction) ? 16384 : 8192)
                | (impl.changed(scrollIndex) ? 131072 : 65536) | (impl.changed(focus) ? 1048576 : 524288);
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered1 = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered1 == empty) {
                remembered1 = StateFactory.mutable(Boolean.FALSE);
                impl.updateRememberedValue(remembered1);
            }
            ValueState scrolledToTop = (ValueState) remembered1;
            ValueState items = StateHelpers.collectAsState(AddonManager.addonsFlow, impl);
            ValueState results = StateHelpers.collectAsState(CatalogRepository.results, impl);
            ValueState discover = StateHelpers.collectAsState(CatalogRepository.state, impl);
            ValueState settings = StateHelpers.collectAsState(CatalogSettingsStore.uiState, impl);
            ValueState history = StateHelpers.collectAsState(RecentSearchesStore.history, impl);
            ValueState profiles = StateHelpers.collectAsState(p5b.h, impl);
            ValueState activeProfile = StateHelpers.collectAsState(p5b.j, impl);
            ValueState connection = StateHelpers.collectAsState(AppGraph.networkStatusFlow, impl);
            // The query text and the last query searched (rememberSaveable of "" and of null).
            ValueState queryText = (ValueState) SaveableStates.rememberSaveable(new Object[0], () -> StateFactory.mutable(""), impl, 48);
            ValueState lastQuery = (ValueState) SaveableStates.rememberSaveable(new Object[0], () -> StateFactory.mutable(null), impl, 48);
            Object remembered8 = impl.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = StateFactory.mutable(Boolean.FALSE);
                impl.updateRememberedValue(remembered8);
            }
            ValueState syncing = (ValueState) remembered8;
            boolean itemsChanged = impl.changed(((StateValue2) items.getValue()).items);
            Object remembered11 = impl.rememberedValue();
            if (itemsChanged || remembered11 == empty) {
                // Media items are rebuilt only when the collected items list changes.
                remembered11 = CatalogRepository.buildMediaItems(((StateValue2) items.getValue()).items);
                impl.updateRememberedValue(remembered11);
            }
            Object[] itemKeys = new Object[2];
            List list = (List) remembered11;
            itemKeys[0] = list;
            boolean hasItems = !list.isEmpty();
            itemKeys[1] = ((CatalogSettingsUiState) settings.getValue()).items;
            boolean itemsStateChanged = impl.changed(items);
            Object remembered12 = impl.rememberedValue();
            if (itemsStateChanged || remembered12 == empty) {
                remembered12 = new SettingToggleCollector((StateHolder) items, null);
                impl.updateRememberedValue(remembered12);
            }
            Effects.launchKeyed(itemKeys, remembered12, impl, 0);
            // The search task's keys are the query text, the item list and the enabled catalogs.
            Object[] searchKeys = {(String) queryText.getValue(), list, ((CatalogSettingsUiState) settings.getValue()).items};
            boolean searchInvalid = impl.changed(queryText) | impl.changed(lastQuery) | impl.changed(items);
            Object remembered13 = impl.rememberedValue();
            if (searchInvalid || remembered13 == empty) {
                remembered13 = SearchScreenParts.SearchDebounceJob(queryText, lastQuery, items);
                impl.updateRememberedValue(remembered13);
            }
            Effects.launchKeyed(searchKeys, remembered13, impl, 0);
            Object[] resultKeys = {(String) queryText.getValue(), (String) lastQuery.getValue(), ((SearchUiState) results.getValue()).isLoading,
                    ((SearchUiState) results.getValue()).sections};
            boolean resultInvalid = impl.changed(queryText) | impl.changed(lastQuery) | impl.changed(results);
            Object remembered15 = impl.rememberedValue();
            if (resultInvalid || remembered15 == empty) {
                remembered15 = new ClearSearchQueryLambda((StateHolder) queryText, (StateHolder) lastQuery, (StateHolder) results, null);
                impl.updateRememberedValue(remembered15);
            }
            Effects.launchKeyed(resultKeys, remembered15, impl, 0);
            Object[] syncKeys = {((ConnectionState) connection.getValue()).status, (String) queryText.getValue(), list};
            boolean syncInvalid = impl.changed(connection) | impl.changed(queryText) | impl.changed(items);
            Object remembered16 = impl.rememberedValue();
            if (syncInvalid || remembered16 == empty) {
                remembered16 = new ProfileSyncCollector(connection, syncing, queryText, items, null);
                impl.updateRememberedValue(remembered16);
            }
            Effects.launchKeyed(syncKeys, remembered16, impl, 0);
            UiExtras.surface(androidx.compose.foundation.layout.b.c(modifier, 1.0F), null,
                    ComposableLambdas.composableLambda(-1094672503,
                    new ContentBodyLambda(topInset, query, queryText, history, discover, hasItems, connection, items, profiles, activeProfile, onOpen, onAction, lastQuery, results, null, null, scrolledToTop), impl), impl,
                    3072, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, nextChanged) -> {
                q(modifier, topInset, query, onOpen, onAction, scrollIndex, focus, (Composer2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
