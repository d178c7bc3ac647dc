/*
 * Composes the details body into a host view on a Robolectric activity, with each hero callback
 * appending a tag to one shared list. The main looper is pumped until the first tag arrives, which
 * must be the player's error for the given trailer url. The test then reads the title from the
 * composed tree and clicks the first clickable node found, expecting the tap tag next. The
 * composition is disposed before the activity is paused, stopped and destroyed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The details hero's body with a trailer url (no code of the app gives one): the trailer's player,
 * its overlay and its mute icon compose over the title; the player's failure reaches the hero's
 * error callback; a tap on the overlay runs its trailer tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DetailHeroTest {
    @Test
    public void trailerComposesAndItsTapToggles() throws Exception {
        List<String> calls = new ArrayList<>();
        ProfileRef meta = new ProfileRef("tt1", "movie", "Film One", null, null, null, Collections.emptyList(), null);
        meta.genres = Collections.emptyList();
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // Each callback only appends its own tag, so the list records which callbacks ran and
            // in what order.
            DetailsScreen.DetailsBody(meta, false, (ResourceProvider) () -> 0.0F, () -> 0.0F, 300.0F, 800.0F, height -> null,
                    "file:///nonexistent/trailer.mp4", null, true, () -> true, true, null, (a, b) -> null,
                    () -> calls.add("error"), () -> calls.add("ready"), () -> calls.add("ended"), () -> calls.add("tap"), null,
                    (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(controller.get());
        host.setContent(new ComposableBlock(-1, true, content));
        controller.get().setContentView(host);
        // Ends at the first callback or after 12000 rounds; each round advances the looper 50 ms,
        // so 600 s of looper time, with a 5 ms real sleep for work on other threads.
        for (int i = 0; i < 12000 && calls.isEmpty(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        // Error alone: neither ready nor ended fired before the loop stopped.
        assertEquals(List.of("error"), calls);
        assertEquals("Film One", host.getRoot().findByText("Film One").text);
        // The first clickable node in the search's order is taken to be the trailer's overlay.
        clickable(host.getRoot()).performClick();
        assertEquals(List.of("error", "tap"), calls);
        host.disposeComposition();
        controller.pause().stop().destroy();
    }

    /**
     * Depth-first, each node before its children, children in order; null when no node in the
     * subtree has a click action.
     */
    private static LayoutNode clickable(LayoutNode node) {
        if (node.onClick != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
