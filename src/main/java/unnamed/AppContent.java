package unnamed;

import android.content.SharedPreferences;

import java.util.List;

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
 * PlayerRoute composes its nav host entry (ua kind 14, the player screen).
 * This body is the glue that shows: the navigator, remembered, starts at TabsRoute; the deep-link
 * destination (bt.a, set by DeepLinkUtils.handleDeepLink) of a title (zs: type, id) puts its
 * DetailRoute on top, once per destination; the top route picks the screen. DetailRoute composes
 * MediaHelpers.detailRoute. TabsRoute keeps the current tab (ScreenId, Home first) and composes the
 * first commit's main page switcher on it (ComposeSlotLambda2 variant 0: the home, search, library
 * and settings pages), then the tab labels (the nav items' texts, StringKeys home/search/library/
 * settings), each a tap on its tab, in place of the tab bar (NavBarContent, whose maker and Search and
 * Library icons are not in the sources). The other routes and destinations have no screen in the build
 * yet and compose nothing.
 */
public final class AppContent implements Function2<Object, Object, Object> {
    public static SharedPreferences collectionsPrefs;
    /** Each screen's (activity's) root navigator, once past the gate (the player's opener puts its route on it). */
    public static final java.util.Map<Object, PelvevelNavigator> navigators = new java.util.WeakHashMap<>();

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
            navigators.put($composer.consume(LifecycleLocals.LOCAL_LIFECYCLE), navigator);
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
            Object top = backStack.get(backStack.size() - 1);
            if (top instanceof PlayerRoute) {
                $composer.startReplaceGroup(4);
                // The nav host's PlayerRoute entry (HomeScreenContent2: ua kind 14).
                new ua(null, null, 14).invoke(top, $composer, 0);
                $composer.endReplaceGroup();
            } else if (top instanceof DetailRoute) {
                $composer.startReplaceGroup(1);
                // What the details screen opens (onOpen) is not in the sources: it puts the route it is given on top.
                SuspendFunction1<Object, Object> onOpen = route -> {
                    navigator.navigate(route);
                    return Unit.INSTANCE;
                };
                MediaHelpers.detailRoute((DetailRoute) top, navigator, onOpen, (ComposeContext) composer, 0);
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
                // The pages' state, values and callbacks (ScreenUiState, ScreenColors, ScreenCallbacks): what the
                // code that makes them puts in is not in the sources, only that the shown tab is visible.
                ScreenUiState uiState = (ScreenUiState) remember($composer,
                        () -> new ScreenUiState(null, null, StateUtils.mutableStateOf(Boolean.TRUE), null, null, null, null));
                ScreenColors pageValues = (ScreenColors) remember($composer, () -> new ScreenColors(null, null, null, null));
                ScreenCallbacks callbacks = (ScreenCallbacks) remember($composer, ScreenCallbacks::new);
                new ComposeSlotLambda2(uiState, screen, pageValues, null, callbacks, 0).invoke(screen, $composer, 0);
                // The first commit's tab bar is NavBarContent (the four nav items with their icons); the code that
                // makes it, with its sizes, styles and states, is not in the sources, and its Search and Library
                // icons' drawables are not known (ResDrawables: reading one throws). Until they are, the bar is
                // the four tab labels, each a tap on its tab (NavTabClick, as NavBarContent's items).
                kotlin.Lazy<?>[] labels = {StringKeys.home, StringKeys.search, StringKeys.library, StringKeys.settings};
                for (int i = 0; i < labels.length; i++) {
                    AppUiUtils.n(null, ResourceStrings.stringResource(labels[i].getValue(), $composer, 0), null, 0L,
                            new NavTabClick(onNavigate, i), $composer, 0);
                }
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> make) {
        Object value = composer.rememberedValue();
        if (value == Composer.emptySlot()) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
