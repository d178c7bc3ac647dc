package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The body of the settings layouts (TraversalUtil.ExpandedLayout and CompactLayout, which are in no
 * file of the sources): the plainest form, a list over the page's items (SettingsPageContent) with
 * the content the layout adds to the add-ons, plugins and account pages (SettingsPageItems). On the
 * root page the four categories come first, a tap on one picking the section the root lists. The
 * values each page takes come in as the layouts are handed them (ScreenContentLambda's order).
 */
final class SettingsLayout {
    private SettingsLayout() {
    }

    private static SuspendFunction1 suspendFunction(Function1 function) {
        return function == null || function instanceof SuspendFunction1 ? (SuspendFunction1) function : function::invoke;
    }

    private static ContentSlot slot(Function0 function) {
        return function == null || function instanceof ContentSlot ? (ContentSlot) function : function::invoke;
    }

    /**
     * A tracking service's sign-in (its account shown or its token stored): the Trakt page's sources section
     * shows its more-like-this row while Trakt's or Simkl's is set (SettingsPageContent's last two flags:
     * Simkl's, then Trakt's, the one resolveSource is handed).
     */
    private static boolean signedIn(DeviceSignIn service, Composer composer) {
        return ((DeviceSignIn.State) pp0.E(service.getState(), composer).getValue()).user != null || service.token() != null;
    }

    static void list(SettingsDestination page, Function1 select, Function0 back, boolean showLoadingOverlay, boolean holdToSpeedEnabled, float holdToSpeedValue, boolean touchGesturesEnabled, String audioLanguage, String secondaryAudioLanguage, String subtitleLanguage, String secondarySubtitleLanguage, boolean reuseLastLink, int reuseLastLinkHours, PlaybackEngine engine, MpvVideoOutput videoOutput, boolean hardwareDecoding, boolean yuv420p, int decoderPriority, boolean mapDv7, boolean tunneling, boolean libass, String libassRenderType, String libassRenderScale, Function1 setTheme, boolean amoled,
            Function1 setAmoled, boolean expanded, boolean liquidGlass, Function1 setLiquidGlass, FirebaseUserEntity user, Function1 onEvent,
            Function0 clearFailure, AppLanguage language, Function1 setAppLanguage, NavBarStyle navBarStyle, Function1 setNavBarStyle,
            Settings3 tmdb, NotificationSettingsState notifications, MdbListSettings mdbList, DebridSettings debrid, TraktSettingsUiState trakt,
            MetaState meta, WatchingState watching, PosterCardStyleUiState posterCard, Composer composer) {
        rg5 category = (rg5) AppContent.remember(composer, () -> c57.x(SettingsCategory.General));
        rg5 query = (rg5) AppContent.remember(composer, () -> c57.x(""));
        rg5 searchExpanded = (rg5) AppContent.remember(composer, () -> c57.x(Boolean.FALSE));
        rg5 loading = (rg5) AppContent.remember(composer, () -> c57.x(Boolean.FALSE));
        rg5 pending = (rg5) AppContent.remember(composer, () -> c57.x(null));
        LazyListState scroll = (LazyListState) AppContent.remember(composer, () -> new LazyListState());
        ColorValues theme = (ColorValues) pp0.E(AppThemeState.INSTANCE.getSelectedTheme(), composer).getValue();
        SuspendFunction1 onItemClick = suspendFunction(select);
        CatalogSettingsUiState home = (CatalogSettingsUiState) pp0.E(CatalogSettingsStore.uiState, composer).getValue();
        // Back on a page other than the root does what its back arrow does.
        LayerModifiers.backHandler(page != SettingsDestination.Root, back::invoke, composer, 0);
        composer.startReplaceGroup(-1155609066);
        if (page == SettingsDestination.Root) {
            for (SettingsCategory each : SettingsCategory.values()) {
                SettingsSectionKt.item(ed7.m(each.title(), composer, 0), null, null, null, true, false, null,
                        (Function0<Object>) () -> {
                            category.setValue(each);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
            }
        }
        composer.endReplaceGroup();
        SettingsPageContent content = new SettingsPageContent(true, page, null, (SettingsCategory) category.getValue(),
                new IndexedActionLambda(scroll, onItemClick, pending, 20), new IndexedActionLambda(scroll, onItemClick, pending, 0),
                showLoadingOverlay, holdToSpeedEnabled, holdToSpeedValue, touchGesturesEnabled, audioLanguage, secondaryAudioLanguage, subtitleLanguage, secondarySubtitleLanguage, reuseLastLink, reuseLastLinkHours, engine, videoOutput, hardwareDecoding, yuv420p, decoderPriority, mapDv7, tunneling, libass, libassRenderType, libassRenderScale, theme, suspendFunction(setTheme), amoled, suspendFunction(setAmoled), expanded, liquidGlass,
                suspendFunction(setLiquidGlass), user, suspendFunction(onEvent), slot(clearFailure), language, suspendFunction(setAppLanguage),
                navBarStyle, suspendFunction(setNavBarStyle), null, posterCard, false, notifications, watching, slot(back), home.heroEnabled,
                home.showCatalogType, home.hideUnreleasedContent, home.items, false, "", meta, tmdb, mdbList, debrid, null, null, trakt, signedIn(SimklAuth.INSTANCE, composer), signedIn(TraktAuth.INSTANCE, composer), query, searchExpanded, loading,
                scroll, onItemClick, pending);
        LazyLists.lazyColumn(Modifier3.empty, null, null, false, null, null, null, true, null, null, scope -> {
            ((LazyGridScope) scope).open = select;
            content.invoke(scope);
            SettingsPageItems.addPageContent((RequestDispatch) scope, page);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }
}
