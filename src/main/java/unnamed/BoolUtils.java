package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Equality of nullable values, char comparison, read-only list copies, and the card depth style
 * preferences.
 */
public final class BoolUtils {
    /** The card depth style preferences, set by MainActivity. */
    public static SharedPreferences cardDepthPrefs;

    private BoolUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** Kotlin's compare of a char with an int: the difference of their codes. */
    public static int compareChars(char c, int other) {
        return c - other;
    }

    /** A value made by the initializer on first use (kotlin's lazy, synchronized). */
    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }

    /** A read-only copy of the list. */
    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /**
     * The home page (the main screen's first tab; its only caller is ComposeSlotLambda2 variant 0,
     * AppContent's tab switcher). Its body is not in the sources; this is written from its
     * parameters and the stores it reads, the list content being the first commit's
     * HomeScreenContent in a lazy column. It collects the installed addons (AddonManager), the home
     * catalog settings (CatalogSettingsStore.uiState: the rows, their order and whether each shows),
     * the fetched rows (CollectionRepository.state: rows, first error, loading), the watch progress
     * (WatchProgressSync.state, the continue-watching cards), the watched store (p5b: the rows'
     * watched and hidden marks) and the connection (AppGraph.networkStatusFlow, the empty card's).
     * When the addons change, their catalogs become the home's and are fetched
     * (CollectionRepository.loadAddonCatalogs), and the stored progress is read (as the details
     * screen's store does, x3b.o). A row shows where its catalog is on and has items; while rows load
     * and none is shown the loading rows show; with none and nothing loading, the empty card (the
     * first fetch error as its message). A card's tap hands its title to onSelect (the
     * open-details callback; a continue-watching card's, its title as a preview), a row's title to
     * onPrimaryAction, a long press to onSecondaryAction. With the hero on, its items are the
     * items of the rows that feed it (StoredHomeCatalogPreference.heroSourceEnabled) as the hero
     * takes them (MediaItem: id, name, release, the banner or else the poster, the banner, the
     * logo; nothing in the sources makes one), a tap opening the item's title; its rating
     * switches are the MDBList settings' (ratings on the hero while MDBList is on with a key and
     * shows on the hero, IMDb's while its source is on too). Collections (and their
     * rows) are not traced to a store here, so none shows; context, section, the handlers,
     * options, the item and navigation actions and the compact layout's overlay have no reader
     * among these.
     */
    public static void f(Modifier0 modifier, ScreenContext context, boolean showHome, ScreenSection section, Callback1 onSelect,
            SelectionHandler selectionHandler, ItemHandler itemHandler, Callback1 onPrimaryAction, Callback1 onSecondaryAction,
            ScreenOptions options, ItemActions itemActions, NavActions navActions, ComposableLambdaInstance overlay, Composer2 composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1905436000);
        Object addons = FlowStates.collectAsState(AddonManager.addonsFlow, c).getValue();
        CatalogSettingsUiState settings = (CatalogSettingsUiState) FlowStates.collectAsState(CatalogSettingsStore.uiState, c).getValue();
        HomeCatalogResults results = (HomeCatalogResults) FlowStates.collectAsState(CollectionRepository.state, c).getValue();
        List progress = (List) FlowStates.collectAsState(WatchProgressSync.state, c).getValue();
        MdbListSettings mdb = (MdbListSettings) FlowStates.collectAsState(MdbListSettings.state, c).getValue();
        yy5 connection = FlowStates.collectAsState(AppGraph.networkStatusFlow, c);
        p5b.f();
        yy5 watched = FlowStates.collectAsState(p5b.h, c);
        yy5 hidden = FlowStates.collectAsState(p5b.j, c);
        Effects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            CollectionRepository.loadAddonCatalogs(((StateValue2) addons).addons);
            x3b.a.o();
            return kotlin.Unit.INSTANCE;
        }, addons);
        // The rows by their catalog's key (the settings' key; the repository keeps them by makeKey()).
        java.util.Map catalogs = new java.util.HashMap();
        for (Object definition : CatalogSettingsStore.pendingItems) {
            HomeCatalogDefinition catalog = (HomeCatalogDefinition) definition;
            Object row = results.getRowsByKey().get(catalog.makeKey());
            if (row != null) {
                catalogs.put(catalog.key, row);
            }
        }
        List entries = new ArrayList();
        boolean hasRows = false;
        for (Object value : settings.items) {
            HomeCatalogSettingsItem item = (HomeCatalogSettingsItem) value;
            if (item.enabled) {
                entries.add(new SectionEntry(new SectionKey(item.key, item.isCollection), item.key));
                HomeCatalogSection row = (HomeCatalogSection) catalogs.get(item.key);
                hasRows |= !item.isCollection && row != null && !row.items.isEmpty();
            }
        }
        // The continue-watching cards, made again when the progress changes (a card is its own key).
        Object remembered = c.rememberedValue();
        Object[] feed = remembered == Composer.emptySlot() ? null : (Object[]) remembered;
        if (feed == null || feed[0] != progress) {
            List started = ContinueWatchingItems.started(progress);
            List made = new ArrayList(started.size());
            for (Object entry : started) {
                made.add(ContinueWatchingItems.card((WatchProgressEntry) entry));
            }
            feed = new Object[] {progress, started, made};
            c.updateRememberedValue(feed);
        }
        List started = (List) feed[1];
        List cards = (List) feed[2];
        // The hero's items (MediaItem): the items of the rows that feed it, made again when the rows or
        // settings change.
        Object rememberedHero = c.rememberedValue();
        Object[] hero = rememberedHero == Composer.emptySlot() ? null : (Object[]) rememberedHero;
        if (hero == null || hero[0] != results || hero[1] != settings || hero[4] != mdb) {
            List heroItems = new ArrayList();
            java.util.Map previews = new java.util.IdentityHashMap();
            for (Object value : settings.items) {
                HomeCatalogSettingsItem item = (HomeCatalogSettingsItem) value;
                HomeCatalogSection row = item.heroSourceEnabled ? (HomeCatalogSection) catalogs.get(item.key) : null;
                for (Object preview : row != null ? row.items : Collections.emptyList()) {
                    MetaPreview meta = (MetaPreview) preview;
                    MediaItem media = new MediaItem(meta.id, meta.name, meta.releaseInfo, meta.banner != null ? meta.banner : meta.poster,
                            meta.banner, meta.logo);
                    heroItems.add(media);
                    previews.put(media, meta);
                }
            }
            boolean ratings = mdb.isActiveWithKey() && mdb.showOnHero;
            hero = new Object[] {results, settings, new HomeHeroState(heroItems, ratings && mdb.useImdb, ratings), previews, mdb};
            c.updateRememberedValue(hero);
        }
        java.util.Map heroPreviews = (java.util.Map) hero[3];
        SuspendFunction1 openTitle = onSelect == null ? null
                : item -> onSelect.invoke(item instanceof MediaItem ? heroPreviews.get(item) : item);
        SuspendFunction1 openCard = onSelect == null ? null
                : card -> onSelect.invoke(ContinueWatchingItems.preview((WatchProgressEntry) started.get(cards.indexOf(card))));
        ContinueWatchingSortMode sortMode = ContinueWatchingSortMode.current != null ? ContinueWatchingSortMode.current
                : ContinueWatchingSortMode.DEFAULT;
        HomeScreenContent content = new HomeScreenContent(settings.heroEnabled, results.getLoading() && !hasRows, cards,
                Collections.emptyList(), sortMode, 16.0F, null, null, null, openCard, null, null, hasRows, false,
                results.getLoading(), true, entries, (Boolean) c.k(LayoutLocals.a), null, null, (HomeHeroState) hero[2], null,
                null, openTitle, StateUtils.mutableStateOf(new SectionState(cards, Collections.emptyList())),
                StateUtils.mutableStateOf(new PageStateValue(true)), results.getError(), connection,
                StateUtils.mutableStateOf(results.getError()), Collections.emptyMap(), catalogs, false, null,
                handOn(onPrimaryAction), handOn(onSecondaryAction), true, watched, hidden);
        LazyLists.lazyColumn(modifier, null, null, false, null, null, null, true, null, null, content, c, 0, 0, 0);
        RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> {
                f(modifier, context, showHome, section, onSelect, selectionHandler, itemHandler, onPrimaryAction, onSecondaryAction, options,
                        itemActions, navActions, overlay, (Composer2) again, ResultKt.mixBits(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A callback of the screen's as the home content takes it (null stays null). */
    private static SuspendFunction1 handOn(Callback1 callback) {
        return callback == null ? null : callback::invoke;
    }
}
