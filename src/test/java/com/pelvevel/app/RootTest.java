/*
 * Two Robolectric tests of the app's root navigation. The first starts an ActivatedApp and drives
 * it through tab taps, two deep-link intents and three Back presses, idling the main looper after
 * each step before it checks the node tree or the activity's finishing flag. The second needs no
 * running app: it invokes the download-open action against a bare navigator, then reads the player
 * launch that the action registered in CallbackRegistry.
 */
package com.pelvevel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The root past the activation check: the tabs with their tab bar, whose taps switch the page; a title's
 * link puts its details on top, Back takes them off again (the same link again opens them again), and Back on the
 * tabs leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class RootTest {
    /**
     * Labels of the tab bar's four entries; TABS[0] also serves as the marker that the tabs, not a
     * details page, are on screen.
     */
    private static final String[] TABS = {"Compose nav home", "Compose nav search", "Compose nav library", "Compose nav settings"};

    @Test
    public void tabsSwitchAndBackLeavesDetails() throws Exception {
        // Saved so the finally block can put it back, letting the next test start from the value
        // found here.
        Object previousTitle = unnamed.DeepLinkDestination.a.getValue();
        ActivatedApp app = ActivatedApp.start(null);
        try {
            for (String tab : TABS) {
                app.await(tab);
            }
            // The home page with no addon: its empty card; the search page: its field and discover's empty card.
            app.await("StateHolder2.o0");
            app.tap("Compose nav search");
            app.await("Compose search placeholder");
            assertNull(app.host().findByText("StateHolder2.o0"));
            app.tap("Compose nav home");
            app.await("StateHolder2.o0");
            assertNull(app.host().findByText("Compose search placeholder"));

            app.controller.newIntent(StartApp.launchIntent("mediaapp://meta?type=movie&id=tt0000001"));
            shadowOf(Looper.getMainLooper()).idle();
            // Passing dump() as the message makes a failure print the whole node tree.
            assertNull(app.host().dump(), app.host().findByText(TABS[0]));

            ComponentActivity activity = (ComponentActivity) app.controller.get();
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            app.await(TABS[0]);
            // The first Back only pops the details; the activity stays alive.
            assertFalse(activity.isFinishing());
            // The same link again opens the title again.
            app.controller.newIntent(StartApp.launchIntent("mediaapp://meta?type=movie&id=tt0000001"));
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(app.host().dump(), app.host().findByText(TABS[0]));
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            app.await(TABS[0]);

            // With only the tabs left, Back finishes the activity.
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        } finally {
            // Stopped in finally, so the app is also stopped after a failed assertion.
            app.stop();
            unnamed.DeepLinkDestination.a.setValue(previousTitle);
        }
    }

    @Test
    public void aDownloadedItemOpensThePlayerOnItsFile() {
        unnamed.PelvevelNavigator navigator = new unnamed.PelvevelNavigator(unnamed.TabsRoute.INSTANCE);
        unnamed.DownloadItem item = new unnamed.DownloadItem("d1", "movie", "tt1", "movie", "tt1", "A Film", null, null, null, null, null,
                null, null, "1080p", null, "Addon", null, "http://127.0.0.1:1/a.mkv", java.util.Collections.emptyMap(),
                java.util.Collections.emptyMap(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                "file:///downloads/a.mkv", "a.mkv", unnamed.DownloadStatus.values()[0], 0L, null, null, 0L, 0L);
        new unnamed.OpenDownloadedItemAction(0, 0, null, null, null, null, navigator, "d1", "A Film").invoke(item);

        java.util.List<Object> stack = navigator.backStack.getValue();
        // The navigator started on TabsRoute, so the route the action pushed is the stack's last
        // entry.
        unnamed.PlayerRoute route = (unnamed.PlayerRoute) stack.get(stack.size() - 1);
        unnamed.PlayerLaunch launch = (unnamed.PlayerLaunch) unnamed.CallbackRegistry.callbacks.get(route.key);
        org.junit.Assert.assertEquals("file:///downloads/a.mkv", launch.sourceUrl);
        org.junit.Assert.assertEquals("A Film", launch.title);
        // Removed so the registry holds no leftover launch for later tests.
        unnamed.CallbackRegistry.unregister(route.key);
    }
}
