package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
 * destination (bt.a, set by DeepLinkUtils.handleDeepLink) of a title (zs: type, id) puts its
 * DetailRoute on top, once per destination; the top route picks the screen, and Back takes the top
 * route off (on the tabs Back leaves as Android does). DetailRoute composes MediaHelpers.detailRoute.
 * TabsRoute keeps the current tab (ScreenId, Home first) and composes the first commit's main page
 * switcher on it (ComposeSlotLambda2 variant 0: the home, search, library and settings pages, with
 * what every page reads: the shared context, the visible state and the open-details callback), then
 * the tab bar (NavBarContent), each tab a tap on its page. The other routes and destinations have no
 * screen in the build yet and compose nothing.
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
            $composer.startReplaceGroup(3);
            PelvevelNavigator navigator = (PelvevelNavigator) remember($composer, () -> new PelvevelNavigator(TabsRoute.INSTANCE));
            Object[] opened = (Object[]) remember($composer, () -> new Object[1]);
            Object destination = FlowStates.collectAsState(bt.a, $composer).getValue();
            if (destination != opened[0]) {
                opened[0] = destination;
                if (destination instanceof zs) {
                    navigator.navigate(new DetailRoute(((zs) destination).a, ((zs) destination).b, null));
                }
            }
            FlowStates.collectAsState(navigator.backStack, $composer).getValue(); // read: a navigation recomposes the root
            List<Object> backStack = navigator.backStack.getValue();
            // Back takes the top route off (the nav host's onBack, ve4 kind 6); on the tabs no handler is on, and Back
            // leaves as Android does.
            ve4 onBack = (ve4) remember($composer, () -> new ve4(navigator, null, 6));
            LayerModifiers.backHandler(backStack.size() > 1, (Callback0) onBack::invoke, $composer, 0);
            Object top = backStack.get(backStack.size() - 1);
            if (!(top instanceof HomeRoute)) {
                // Every other route composes its entry from the route table, keyed by its class.
                $composer.startReplaceGroup(top.getClass().getName().hashCode());
                entry(navigator, top).invoke(top, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(2);
                // The tabs: the current tab (Home first), the main page switcher on it, then the tab bar.
                @SuppressWarnings("unchecked")
                yy5<Object> tab = (yy5<Object>) remember($composer, () -> StateUtils.mutableStateOf(ScreenId.Home));
                ScreenId screen = (ScreenId) tab.getValue();
                b03 onNavigate = (b03) remember($composer, () -> (b03) selected -> {
                    tab.setValue(selected);
                    return Unit.INSTANCE;
                });
                // The pages' shared state (ScreenUiState, ScreenColors, ScreenCallbacks): what every page reads is
                // filled here (the shared context and padding, the visible state, the open-details callback);
                // each page's own fields stay null until its page's state is written.
                ScreenUiState uiState = (ScreenUiState) remember($composer, () -> new ScreenUiState(null, null,
                        StateUtils.mutableStateOf(Boolean.TRUE), new ScreenContext((android.content.Context) $composer.consume(AndroidLocals.localContext),
                        new ActionCallbacks(), new ow5(0.0F, 0.0F, 0.0F, 0.0F)), null, null, null));
                ScreenColors pageValues = (ScreenColors) remember($composer, () -> new ScreenColors(null, null, null, null));
                ScreenCallbacks callbacks = (ScreenCallbacks) remember($composer, () -> new ScreenCallbacks(navigator));
                new ComposeSlotLambda2(uiState, screen, pageValues, null, callbacks, 0).invoke(screen, $composer, 0);
                // The tab bar (NavBarContent). The code that makes it, with its sizes, styles and states, is not in
                // the sources: the renderer lays out and draws nothing, so they are given as zeros and nulls.
                new NavBarContent(new sj7(0.0F), false, false, null, 0.0F, ZERO, screen, onNavigate, 0.0F, 0.0F, 0.0F, null, 0.0F,
                        0.0F, 0.0F, ZERO, 24.0F, null, null, 0, null, null).invoke($composer, 0);
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The root's route table: the entry the first commit's nav host (HomeScreenContent2, left out:
     * see the README) registers for each route class, with what its registration hands it (the view
     * model and the navigator are the root's navigator; the values that the nav host's maker, not in
     * the sources, makes are null). The tabs (HomeRoute) are composed by the root itself. A route of
     * no class there composes nothing.
     */
    static Function3<Object, Object, Object, Object> entry(PelvevelNavigator navigator, Object route) {
        if (route instanceof DetailsRoute) {
            return new dv(navigator, null, null, null, 6);
        } else if (route instanceof PlayerRoute) {
            return new ua(navigator, null, 14);
        } else if (route instanceof AboutRoute) {
            return new nr4(navigator, 10);
        } else if (route instanceof SearchRoute) {
            return new rq4(navigator, null, null, null, null, null, null, navigator, null, null, null);
        } else if (route instanceof LibraryRoute) {
            return new lr4(navigator, null, null, null, null, null, 0, null, null, null, null, null, null, null);
        } else if (route instanceof CatalogRoute) {
            return new mr4(navigator, null, 0);
        } else if (route instanceof DiscoverRoute) {
            return new nr4(navigator, 0);
        } else if (route instanceof HistoryRoute) {
            return new nr4(navigator, 1);
        } else if (route instanceof CalendarRoute) {
            return new nr4(navigator, 2);
        } else if (route instanceof SettingsPageRoute) {
            return new or4(navigator, null, 0);
        } else if (route instanceof DownloadsRoute) {
            return new pr4(0, 0, null, null, null, null, navigator, null, null);
        } else if (route instanceof DownloadDetailsRoute) {
            return new pr4(0, 1, null, null, null, null, navigator, null, null);
        } else if (route instanceof ScreenEvent) {
            return new nr4(navigator, 3);
        } else if (route instanceof NotificationsRoute) {
            return new nr4(navigator, 4);
        } else if (route instanceof PartyRoute) {
            return new rr4(navigator, 0, null, null, null, null, null, null, null, null);
        } else if (route instanceof AccountRoute) {
            return new nr4(navigator, 5);
        } else if (route instanceof SupportersContributorsSettingsRoute) {
            return new nr4(navigator, 6);
        } else if (route instanceof GenreRoute) {
            return new nr4(navigator, 7);
        } else if (route instanceof CollectionsRoute) {
            return new or4(navigator, null, 1);
        } else if (route instanceof CastRoute) {
            return new nr4(navigator, 8);
        } else if (route instanceof CastDetailsRoute) {
            return new nr4(navigator, 9);
        } else if (route instanceof EpisodesRoute) {
            return new mr4(navigator, null, 1);
        }
        return (routeArg, composer, changed) -> Unit.INSTANCE;
    }

    /**
     * The player launch (MainAppContent's): the launch is registered with CallbackRegistry and the
     * PlayerRoute on top carries its key, which the player entry (ua) reads and unregisters on the way out.
     */
    public static void openPlayer(PelvevelNavigator navigator, PlayerLaunch launch) {
        navigator.navigate(new PlayerRoute(launch.title, 3, CallbackRegistry.register(launch)));
    }

    /** A still animation value (jl), where the tab bar's maker animates its shadow and tabs. */
    private static final jl<Float> ZERO = () -> 0.0F;

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> make) {
        Object value = composer.rememberedValue();
        if (value == Composer.emptySlot()) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
