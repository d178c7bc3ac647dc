package unnamed;

/**
 * A settings row's click (SettingsPageContent): index 0..19 stands for a page (each index is used
 * once across the pages' lists), and a click hands that page to onItemClick, the layout's page
 * selection, and keeps it in pendingState. Which page each index opens is not in the sources;
 * PAGES gives each index the page its row is taken to open (the root's general, account, about
 * and advanced rows, the appearance page's sub pages, the integrations' services); 20 is the
 * tracking page, which the wide layout's account section opens.
 */
public final class IndexedActionLambda implements ContentSlot, Callback0<Object> {
    static final SettingsDestination[] PAGES = {
        SettingsDestination.Integrations, SettingsDestination.SupportersContributors, SettingsDestination.Account,
        SettingsDestination.HoverPreview, SettingsDestination.PosterCustomization, SettingsDestination.Homescreen,
        SettingsDestination.MetaScreen, SettingsDestination.ContinueWatching, SettingsDestination.ContentDiscovery,
        SettingsDestination.TmdbEnrichment, SettingsDestination.MdblistRatings, SettingsDestination.Debrid,
        SettingsDestination.PrivacyPolicy, SettingsDestination.Addons, SettingsDestination.Appearance,
        SettingsDestination.Advanced, SettingsDestination.Notifications, SettingsDestination.Playback,
        SettingsDestination.Plugins, SettingsDestination.Trakt, SettingsDestination.Tracking};

    public final LazyListState scrollState;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final rg5 pendingState;
    public final int index;

    public IndexedActionLambda(LazyListState scrollState, kotlin.jvm.functions.Function1 onItemClick, rg5 pendingState, int index) {
        this.scrollState = scrollState;
        this.onItemClick = onItemClick;
        this.pendingState = pendingState;
        this.index = index;
    }

    /** The page this click opens. */
    public final SettingsDestination page() {
        return PAGES[this.index];
    }

    @Override
    public Object invoke() {
        if (this.pendingState != null) {
            this.pendingState.setValue(page());
        }
        this.onItemClick.invoke(page());
        return kotlin.Unit.INSTANCE;
    }

    /** A row titled with the page a click opens, for each click that opens a page (the section items' rows). */
    static void rows(boolean isTV, Object composer, Object... clicks) {
        for (Object click : clicks) {
            if (click instanceof IndexedActionLambda) {
                String title = ed7.m(((IndexedActionLambda) click).page().title(), (Composer) composer, 0);
                SettingsSectionKt.item(title, null, null, null, true, isTV, null, click, (Composer) composer, 0, 0);
            }
        }
    }
}
