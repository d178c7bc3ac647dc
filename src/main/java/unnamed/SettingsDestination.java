package unnamed;

/**
 * The settings screen's pages: the settings layouts (ScreenContentLambda) keep the page shown and
 * the page the list starts from, and SettingsPageContent builds each page's list by its ordinal
 * (cases 0..23). The names are not in the sources. Where the page's builder takes a settings
 * state, the page is named after that state and the compose_settings_page_* title key that fits
 * it (4 the player settings, 5 the theme/language/nav-bar setters, 6 and 11 PosterCardStyleUiState's
 * hover preview and card style, 9 NotificationSettingsState, 10 WatchingState, 17 the home screen's
 * switches, 18 MetaState, 20 TMDB's Settings3, 21 MdbListSettings, 22 DebridSettings, 23
 * TraktSettingsUiState), 12 the page whose three rows open the TMDB, MDBList and debrid pages
 * (integrations); pages 2, 13 and 14, to which the list adds only their header, are the
 * pages whose content no list builder holds (add-ons, plugins, account); the others take the title
 * keys left, in key order. title() is each page's title key (ComposeStringResources12,
 * ComposeStringEntries2 and ComposeStringResources hold them). A page is what a search result (a
 * page item, PageItem) opens.
 */
public enum SettingsDestination implements PageNumber {
    Root,
    Advanced,
    Addons,
    ContentDiscovery,
    Playback,
    Appearance,
    HoverPreview,
    Tracking,
    MediaServers,
    Notifications,
    ContinueWatching,
    PosterCustomization,
    Integrations,
    Plugins,
    Account,
    LicensesAttributions,
    PrivacyPolicy,
    Homescreen,
    MetaScreen,
    SupportersContributors,
    TmdbEnrichment,
    MdblistRatings,
    Debrid,
    Trakt;

    public static final SettingsCompanion Companion = new SettingsCompanion();

    /** The page's title, as the header and the root list show it (a compose_settings_page_* key). */
    public final StringResource title() {
        switch (this) {
            case Addons:
                return (StringResource) new ComposeStringEntries2(27).invoke();
            case Advanced:
                return (StringResource) new ComposeStringEntries2(28).invoke();
            case Account:
                return (StringResource) new ComposeStringEntries2(26).invoke();
            case Appearance:
                return (StringResource) new ComposeStringEntries2(29).invoke();
            default:
                return (StringResource) new ComposeStringResources12(TITLE_CASES[ordinal()]).invoke();
        }
    }

    /** ComposeStringResources12's case of each page's title key, by ordinal (-1: another holder's). */
    private static final int[] TITLE_CASES = {20, -1, -1, 0, 15, -1, 5, 24, 11, 13, 1, 17, 8, 16, -1, 9, 19, 4, 14, 22, 23, 12, 2, 26};
}
