package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root composable that MainActivity sets on its compose host (AppContent.content), and the
 * collections preference file it hands over (collectionsPrefs, read by the collections screen).
 *
 * The root's own body (a "MainAppContent" file) is not in the sources. What the code shows of it:
 * a PelvevelNavigator over the routes of com.pelvevel.app.navigation, starting at TabsRoute (the
 * tabs: home, search, library, settings), then DetailRoute (a title's details), PlayerRoute (the
 * player), CollectionsRoute (collections), PartyRoute (a watch party) and DownloadShowRoute (a
 * downloaded show), with the actions it binds for its screens (OpenDownloadedItemAction,
 * ExternalStreamUrlOpener, OpenPartyMediaAction). None of those screens compiles yet, so the root
 * composes nothing of its own: it is the composable block MainActivity needs, and the place where
 * the tabs screen is composed first once it compiles.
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
            // Nothing of its own to compose yet (see the class comment).
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
