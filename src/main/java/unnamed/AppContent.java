package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root composable that MainActivity sets on its compose host (AppContent.content), and the
 * collections preference file it hands over (collectionsPrefs, read by the collections screen).
 *
 * The root's own body (a "MainAppContent" file) is not in the sources. What the code shows of it:
 * a PelvevelNavigator over the routes of com.pelvevel.app.navigation, starting at TabsRoute (the
 * tabs: home, search, library, settings), then DetailRoute (a title's details), PlayerRoute,
 * CollectionsRoute, PartyRoute and DownloadShowRoute, with the actions it binds for its screens.
 * This body is the glue that shows: the navigator, remembered, starts at TabsRoute; the deep-link
 * destination (bt.a, set by DeepLinkUtils.handleDeepLink) of a title (zs: type, id) puts its
 * DetailRoute on top, once per destination; the top route picks the screen. DetailRoute composes
 * MediaHelpers.detailRoute. TabsRoute composes the tab labels (the nav items' texts, StringKeys
 * home/search/library/settings) with the text composable: the tab bars that show them and the tab
 * pages' bodies are not in the build or not in the sources. The other routes and destinations have
 * no screen in the build yet and compose nothing.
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
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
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
            Object top = backStack.get(backStack.size() - 1);
            if (top instanceof DetailRoute) {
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
                for (kotlin.Lazy<Object> label : java.util.Arrays.asList(StringKeys.home, StringKeys.search, StringKeys.library, StringKeys.settings)) {
                    BasicText.text(ResourceStrings.stringResource(label.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            true, 0, 0, null, null, $composer, 0, 0, 0);
                }
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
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
