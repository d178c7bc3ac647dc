package com.pelvevel.app.features.library;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvevel.app.ActivatedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.LibraryDisplaySettings;
import unnamed.ProfileRef;
import unnamed.SortMode;
import unnamed.g6;
import unnamed.xx0;

/**
 * The library tab lists the saved library: titles saved as the details screen's library toggle saves
 * them (g6 over the title's library actions) show by name; toggling one again takes it off; the
 * vertical layout shows them as well; a title tapped opens its details, and Back returns to the library tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class LibraryTabTest {
    @Test
    public void savedTitlesShowOnTheLibraryTabAndARemovedOneGoes() throws Exception {
        ActivatedApp app = ActivatedApp.start(null);
        try {
            app.tap("Compose nav library");
            ProfileRef film = new ProfileRef("tt7000001", "movie", "Saved Film One", null, null, null, null, null);
            ProfileRef show = new ProfileRef("tt7000002", "series", "Saved Show Two", null, null, null, null, null);
            toggle(film);
            toggle(show);
            app.await("Saved Film One");
            app.await("Saved Show Two");

            toggle(film);
            app.await("Saved Show Two");
            assertNull(app.host().findByText("Saved Film One"));

            // The vertical layout (its rows of posters) lists it too.
            app.tap("HORIZONTAL");
            app.await("VERTICAL");
            app.await("Saved Show Two");
            app.tap("VERTICAL");

            // A title tapped opens its details (no addon gives it: the details' error); Back returns to the library tab.
            app.tap("Saved Show Two");
            app.await("Details no addon meta");
            ((androidx.activity.ComponentActivity) app.controller.get()).getOnBackPressedDispatcher().onBackPressed();
            app.await("Saved Show Two");
            assertNull(app.host().findByText("StateHolder2.o0"));
        } finally {
            app.stop();
        }
    }

    /** The sort label's tap steps the sort (by the time saved, then by name), and the titles follow it. */
    @Test
    public void theSortLabelStepsTheSortAndTheTitlesFollowIt() throws Exception {
        ActivatedApp app = ActivatedApp.start(null);
        ProfileRef beta = new ProfileRef("tt7000003", "movie", "Beta Film", null, null, null, null, null);
        ProfileRef alpha = new ProfileRef("tt7000004", "movie", "Alpha Film", null, null, null, null, null);
        try {
            app.tap("Compose nav library");
            toggle(beta);
            ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
            toggle(alpha);
            app.tap("DEFAULT");
            app.tap("ADDED_DESC");
            app.await("ADDED_ASC");
            assertTrue(before(app, "Beta Film", "Alpha Film"));
            app.tap("ADDED_ASC");
            app.await("TITLE_ASC");
            assertTrue(before(app, "Alpha Film", "Beta Film"));
        } finally {
            toggle(beta);
            toggle(alpha);
            LibraryDisplaySettings.setLayout(SortMode.DEFAULT);
            app.stop();
        }
    }

    private static boolean before(ActivatedApp app, String first, String second) {
        String screen = app.host().dump();
        return screen.indexOf(first) >= 0 && screen.indexOf(first) < screen.indexOf(second);
    }

    /** The details screen's library toggle (the five-capture g6 it remembers) for the title, tapped. */
    private static void toggle(ProfileRef title) {
        new g6(xx0.a0(title), null, null, null, null).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
