package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The nav host's entries that take only its view model (HomeScreenContent2), by kind: 0 Discover,
 * 1 History, 2 Calendar, 3 ScreenEvent, 4 Notifications, 5 Account, 6 SupportersContributors,
 * 7 Genre, 8 Cast, 9 CastDetails, 10 About. Each is called with its route (route, composer,
 * changed); the view model is the root's navigator (PelvevelNavigator). Notifications shows the
 * release alerts' switch and the notification settings, Genre a browse section
 * (MediaHelpers.browseRoute) or a catalog's genre, CastDetails the person's page, Account the accounts
 * section (StreamHelpersKt.AccountsSection). Kind 0 (discover) is the discover
 * page (the search tab's); kind 6 (supporters and contributors) the page's title, whose tap goes back;
 * kinds 1 (history), 2 (calendar), 3 (ScreenEvent), 8 (the cast list) and 10 (about) have no screen in the
 * sources and compose nothing (see the README's routes).
 */
public final class ViewModelRouteContent implements Function3<Object, Object, Object, Object> {
    public final RouteViewModel viewModel;
    public final int kind;

    public ViewModelRouteContent(RouteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        switch (this.kind) {
            case 0:
                // Discover: the discover page (DiscoverPage.q), the search tab's page, as the search route shows it.
                TabsRouteContent.page(ScreenId.Search, (PelvevelNavigator) this.viewModel, $composer);
                break;
            case 4: {
                // The notifications screen: the release alerts' switch (its two strings, which the built code reads
                // nowhere else: NotificationStrings' C0 and D0), then the first commit's notification settings
                // content (ComposeComponentsKt.NotificationSettingsContent) over the alerts' state.
                EpisodeAlertsState alerts = (EpisodeAlertsState) FlowStates.collectAsState(EpisodeAlerts.INSTANCE.getState(), $composer).getValue();
                SettingsSectionKt.SettingsSwitchRow(ResourceStrings.stringResourceFor(new MoreSettingsStrings(13).invoke(), $composer, 0),
                        ResourceStrings.stringResourceFor(new MoreSettingsStrings(14).invoke(), $composer, 0), alerts.getEnabled(), true, false,
                        0.0F, enabled -> {
                            EpisodeAlerts.INSTANCE.setEnabled((Boolean) enabled);
                            return Unit.INSTANCE;
                        }, $composer, 0, 0);
                AlertSchedule schedule = (AlertSchedule) FlowStates.collectAsState(EpisodeAlerts.INSTANCE.getSchedule(), $composer).getValue();
                ComposeComponentsKt.NotificationSettingsContent(false, notificationSettings(alerts, schedule), $composer, 0);
                break;
            }
            case 5:
                // The account screen: the accounts section, the signed-in account's row. Its one callback takes no
                // argument, and the only such action the view model alone gives is the nav host's own onBack's (NavHostOnBack
                // kind 6): the row's tap takes the route off.
                StreamHelpersKt.AccountsSection(() -> ((PelvevelNavigator) this.viewModel).pop(), (Composer2) composer, 0);
                break;
            case 6:
                // Supporters and contributors: its content is in no file of the sources; the page's title, whose tap
                // goes back, as the settings list's header shows a page (HeaderLambda).
                new HeaderLambda(SettingsDestination.SupportersContributors, null, () -> ((PelvevelNavigator) this.viewModel).pop(), null, 15)
                        .invoke(composer, changed);
                break;
            case 7: {
                if (route instanceof BrowseDestination) {
                    MediaHelpers.browseRoute((BrowseDestination) route, (Navigator) this.viewModel, (ComposeContext) composer, 0);
                } else {
                    GenreRoute.Catalog genre = (GenreRoute.Catalog) route;
                    CatalogScreens.catalogPage(genre.catalogId, genre.genre, openDetails(), $composer);
                }
                break;
            }
            case 9: {
                CastDetailsRoute person = (CastDetailsRoute) route;
                // The person's page (first commit): its load, its error with retry, and the person with the
                // credits; a credit tapped opens its details. Whether adult credits are shown is the TMDB
                // settings' (not in the sources: none), the back, shared-element actions and image source
                // are the root's (none here).
                ComposeComponentsKt.stateBasedContent(person.personId, person.name, person.profileUrl, null, false, null,
                        new SelectionHandler(openDetails()::invoke), null, null, EmptyArray.INSTANCE, $composer, 0);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The alerts' state as the notification settings read it (NotificationSettingsState's fields): on, saving
     * (no test is sent while it is), whether the app may post, the last schedule's count and the followed series a
     * test is for, not loading (the state is loaded at start), the message and the error.
     */
    static NotificationSettingsState notificationSettings(EpisodeAlertsState alerts, AlertSchedule schedule) {
        return new NotificationSettingsState(alerts.getEnabled(), alerts.isSaving(), !alerts.getPermissionDenied(), schedule.getScheduledCount(),
                schedule.getTestTarget(), false, alerts.getMessage(), alerts.getError());
    }

    /** Opens a title's details (a MetaPreview: its type, id and name) on the view model's navigator. */
    private b03 openDetails() {
        PelvevelNavigator navigator = (PelvevelNavigator) this.viewModel;
        return item -> {
            MetaPreview preview = (MetaPreview) item;
            navigator.navigate(new DetailRoute(preview.type, preview.id, preview.name));
            return Unit.INSTANCE;
        };
    }
}
