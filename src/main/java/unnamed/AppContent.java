package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root composable that MainActivity sets on its compose host (AppContent.content), and the
 * collections preference file it hands over (collectionsPrefs, read by the collections screen).
 *
 * The root's own body (a "MainAppContent" file) is not in the sources. It stands behind the first
 * commit's connection gate (PelvevelConnectionKt.showConnectionContent in managed mode, as
 * ComposeLambdaDispatcher kind 5 composes it: the start-up, the sign-in and the activation server's
 * check); when the root leaves the gate is not in the sources either, so the gate shows until the
 * account is activated (AccountActivation.activatedFlow, which the gate's activation effect
 * follows) and no start passes the activation check. Past it, what the code shows of the root:
 * a PelvevelNavigator over the routes of com.pelvevel.app.navigation, starting at TabsRoute (the
 * tabs: home, search, library, settings), then DetailRoute (a title's details), PlayerRoute,
 * CollectionsRoute, PartyRoute and DownloadShowRoute, with the actions it binds for its screens.
 * This body is the glue that shows: the navigator, remembered, starts at TabsRoute; the deep-link
 * destination (DeepLinkDestination.a, set by DeepLinkUtils.handleDeepLink) of a title (MetaDestination: type, id) puts its
 * DetailRoute on top, once per destination (taken, it is cleared, so the same link again opens it again; an
 * addon's link installs the addon); the first commit's nav host (HomeScreenContent2) shows
 * the top route with the entry its route table registers for it (the tabs: TabsRouteContent; the details: dv kind 6
 * ...), and Back takes the top route off (on the tabs Back leaves as Android does). openPlayer is its
 * player launch. With more than one local profile stored, the profile picker (ResultsPanel) comes
 * first, while the profile screens' route is "ProfileSelection". The downloads link's destination
 * (ys.a) puts DownloadsRoute on top and a party destination its PartyRoute. The app's passing messages
 * (SessionScope) show over the screens while they last.
 */
public final class AppContent implements Function2<Object, Object, Object> {
    public static SharedPreferences collectionsPrefs;

    /** The root block: composable, called with (composer, changed). */
    public static final ComposableBlock content = new ComposableBlock(-1780123521, false, new AppContent());

    private AppContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;
        if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else if (!(Boolean) FlowStates.collectAsState(AccountActivation.activatedFlow, $composer).getValue()) {
            $composer.startReplaceGroup(0);
            PelvevelConnectionKt.showConnectionContent(true, $composer, 6);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(6);
            // The route of the root's profile screens ("ProfileSelection", "Main": RouteScreenContent's names): the
            // picker first when more than one profile is stored (ProfileState), else the main route.
            @SuppressWarnings("unchecked")
            yy5<Object> profileRoute = (yy5<Object>) remember($composer, () -> StateUtils.mutableStateOf(
                    ((ProfileState) ForegroundId.shared.state.getValue()).profiles.size() > 1 ? "ProfileSelection" : "Main"));
            if ("ProfileSelection".equals(profileRoute.getValue())) {
            // The profile picker: the profile screen (ResultsPanel) while the route is "ProfileSelection"; a pick
            // switches the profile and sets it to "Main" (ActionLambda case 0), as does Back or the active profile.
            $composer.startReplaceGroup(5);
            yy5<?> profiles = FlowStates.collectAsState(ForegroundId.shared.state, $composer);
            kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope($composer);
            ResultsPanel panel = (ResultsPanel) remember($composer, () -> new ResultsPanel(profileRoute, StateUtils.mutableStateOf(Boolean.FALSE),
                    StateUtils.mutableStateOf(Boolean.FALSE), StateUtils.mutableStateOf(Boolean.FALSE), scope, StateUtils.mutableStateOf(null),
                    StateUtils.mutableStateOf(Boolean.TRUE), StateUtils.mutableStateOf(null), profiles, StateUtils.mutableStateOf(null),
                    StateUtils.mutableStateOf(null)));
            // The profile screen's host (an animated content over its states) is not in the sources: its scope is only checked.
            panel.invoke(new AnimationScope(0.0F, 0.0F), $composer, 0);
            $composer.endReplaceGroup();
            } else {
            $composer.startReplaceGroup(3);
            PelvevelNavigator navigator = (PelvevelNavigator) remember($composer, () -> new PelvevelNavigator(TabsRoute.INSTANCE));
            Object[] opened = (Object[]) remember($composer, () -> new Object[1]);
            Object destination = FlowStates.collectAsState(DeepLinkDestination.a, $composer).getValue();
            kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope($composer);
            if (destination != opened[0]) {
                opened[0] = destination;
                // Taken, the destination is cleared: the same link again is a new destination.
                if (destination != null) {
                    DeepLinkDestination.a.setValue(null);
                }
                if (destination instanceof xs) {
                    // An addon's link (its manifest's https address): installed as the app installs an addon.
                    RootActions.installAddon(scope, ((xs) destination).a);
                } else if (destination instanceof MetaDestination) {
                    navigator.navigate(new DetailRoute(((MetaDestination) destination).a, ((MetaDestination) destination).b, null));
                } else if (destination == ys.a) {
                    navigator.navigate(new DownloadsRoute(""));
                } else if (destination instanceof PartyRoute) {
                    // A party destination (BenchmarkCoroutine case 3 clears it as one; what puts it is not in the sources).
                    navigator.navigate(destination);
                }
            }
            // The first commit's nav host over the navigator: its route table composes the top route, and Back
            // takes the top route off (on the tabs Back leaves as Android does). What its maker hands it beside
            // the back stack, the view model and the navigator (the navigator all three), the shared-element
            // scope and the episodes route's handler (an episode tapped plays it: RootActions.playEpisode) is
            // not in the sources: nulls, zeros and false (the README's list of the arguments no content calls).
            ActionCallbacks sharedScope = (ActionCallbacks) remember($composer, ActionCallbacks::new);
            b03 playEpisode = (b03) remember($composer, () -> (b03) episode -> {
                RootActions.playEpisode(navigator, scope, episode);
                return Unit.INSTANCE;
            });
            new HomeScreenContent2(navigator, false, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), navigator, null, sharedScope, null, navigator,
                    false, null, null, null, null, null, null, null, playEpisode, null, null, null, 0, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null).invoke($composer, 0);
            $composer.endReplaceGroup();
            }
            // The app's passing message (the first commit's Toaster: SessionScope.message) over the screens while it lasts.
            TransientMessage message = (TransientMessage) FlowStates.collectAsState(SessionScope.message, $composer).getValue();
            if (message != null) {
                BasicText.text(message.getText(), null, 0L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, $composer, 0, 0, 0);
            }
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The player launch (MainAppContent's): the launch is registered with CallbackRegistry and the
     * PlayerRoute on top carries its key, which the player entry (PlayerRouteEntry) reads and unregisters on the way out.
     */
    public static void openPlayer(PelvevelNavigator navigator, PlayerLaunch launch) {
        navigator.navigate(new PlayerRoute(launch.title, 3, CallbackRegistry.register(launch)));
    }

    /** The value remembered at this place of the composition, made once (also the root's screens'). */
    static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> make) {
        Object value = composer.rememberedValue();
        if (value == Composer.emptySlot()) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
