package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** The catalog screen the catalog and browse routes compose. */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /**
     * The screen of one catalog (or browse section) with its title, back action and navigation
     * callback. The catalog route hands it the catalog's id (a home catalog's key); the page is
     * catalogPage's. The browse sections are not in the sources (BrowseSection names only Root,
     * on which the browse route goes back), so a section's page is the catalog of that id too. A title's
     * tap opens its details through onNavigate.
     */
    public static void catalogScreen(String title, SuspendFunction0 onBack, BrowseSection section, boolean compact, SuspendFunction2 onNavigate,
            ComposeContext composer, int changed, int defaults) {
        catalogPage(title, null, onNavigate == null ? null : item -> {
            MetaPreview preview = (MetaPreview) item;
            return onNavigate.invoke(new DetailRoute(preview.type, preview.id, preview.name), null);
        }, (Composer) (Object) composer);
    }

    /**
     * A catalog's page over the catalog page loader (ContentLoader2, which keeps one catalog's pages
     * and its paging: CatalogPagesTest): the catalog is the home catalog of that key among the
     * installed addons' catalogs (AppHelpers2.buildCatalogRows, the home rows' own list), asked for
     * with the genre as its extra (null for none). The layout and the texts of the first commit's
     * screen are not in the sources; this is the plainest form: the catalog's title (and the genre),
     * each title's name (a tap hands it to onOpen, when given), the loader's error (for an id no
     * catalog has, catalog_load_failed_title, and none of the loader's titles), and while the
     * loader has a next page a "loadMore" tap (the key of its text is not known) that loads it.
     */
    public static void catalogPage(String catalogId, String genre, b03 onOpen, Composer composer) {
        composer.startReplaceGroup(-1808120457);
        AddonsState addons = (AddonsState) FlowStates.collectAsState(AddonManager.addonsFlow, composer).getValue();
        HomeCatalogDefinition definition = null;
        for (Object row : AppHelpers2.buildCatalogRows(addons.getAddons())) {
            if (row instanceof HomeCatalogDefinition && ((HomeCatalogDefinition) row).key.equals(catalogId)) {
                definition = (HomeCatalogDefinition) row;
                break;
            }
        }
        HomeCatalogDefinition catalog = definition;
        Effects.launchedEffect(catalogId + "|" + genre, catalog != null, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (catalog != null) {
                ContentLoader2.request(new AddonCatalogRequest(catalog.type, catalog.catalogId, genre, catalog.manifestUrl), false);
            }
            return Unit.INSTANCE;
        }, composer);
        CatalogUiState loaded = (CatalogUiState) FlowStates.collectAsState((StateFlow) ContentLoader2.uiStateFlow, composer).getValue();
        // An id no installed addon's catalog has (once the addons are loaded) shows the load's error, not the loader's last catalog.
        boolean unknown = catalog == null && addons.getAddons().stream().noneMatch(addon -> addon.loading);
        CatalogUiState state = catalog != null ? loaded : new CatalogUiState(null, false, null, 31);
        AppUiUtils.n(null, catalog != null ? catalog.defaultTitle : catalogId, null, 0L, null, composer, 0);
        if (genre != null) {
            AppUiUtils.n(null, genre, null, 0L, null, composer, 0);
        }
        for (MetaPreview item : (List<MetaPreview>) state.items) {
            composer.startMovableGroup(-1808120458, item.id);
            AppUiUtils.n(null, item.name, null, 0L, onOpen == null ? null : (ContentSlot) () -> onOpen.invoke(item), composer, 0);
            composer.endMovableGroup();
        }
        if (state.errorMessage != null || unknown) {
            AppUiUtils.n(null, unknown ? CoroutineUtilsKt.stringResourceFor(new CloudLibraryStringProvider(4).invoke(), composer, 0) : state.errorMessage,
                    null, 0L, null, composer, 0);
        }
        if (state.nextSkip != null && !state.isLoading) {
            AppUiUtils.n(null, "loadMore", null, 0L, (ContentSlot) () -> {
                ContentLoader2.load(ContentLoader2.lastRequest, false, false);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
