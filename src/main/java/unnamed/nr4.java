package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the nav host's secondary routes that capture only the root's view model
 * (HomeScreenContent2: nr4(viewModel, kind)), called as a route entry's content with the route, the
 * composer and the changed flags. The view model is what the routes navigate with (the root's
 * PelvevelNavigator; HomeScreenContent2 holds it as zwa). By kind:
 * 4 the notifications screen (NotificationsRoute), 7 a genre's titles (GenreRoute), 9 a cast
 * member's page (CastDetailsRoute). Kind 5 (the account screen) composes nothing yet: its candidate,
 * StreamHelpersKt.AccountsSection, lists its rows through AccountListContent, whose items are not in
 * the sources. Kind 0 (discover) is the discover page's, which composes nothing yet; kinds 1
 * (history), 2 (calendar), 3 (ScreenEvent), 6 (supporters and contributors), 8 (the cast list) and
 * 10 (about) have no screen in the sources and compose nothing.
 */
public final class nr4 implements Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final int kind;

    public nr4(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        switch (this.kind) {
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
            case 7: {
                GenreRoute genre = (GenreRoute) route;
                CatalogScreens.catalogPage(genre.catalogId, genre.genre, openDetails(), $composer);
                break;
            }
            case 9: {
                CastDetailsRoute person = (CastDetailsRoute) route;
                // The person's page (first commit): its load, its error with retry, and the person with the
                // credits; a credit tapped opens its details. Whether adult credits are shown is the TMDB
                // settings' (not in the sources: none), the back, shared-element actions and image source
                // are the root's (none here).
                ComposeComponentsKt.stateBasedContent(person.personId, person.name, person.profileUrl, null, false, null,
                        (SelectionHandler) openDetails()::invoke, null, null, EmptyArray.INSTANCE, $composer, 0);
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
