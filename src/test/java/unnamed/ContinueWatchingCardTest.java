/*
 * Runs continue-watching cards through ItemDiffer and the card content ThemedSurfaceContent under
 * Robolectric, checking how cards are kept, faded and drawn. Each test builds a CardItem and
 * passes it through ItemDiffer.update to get DiffEntry values. Where drawing matters, the test
 * composes one entry in a ComposeHostView on a BaseActivity and searches the text dump.
 * AndroidContextProvider.k is a static shared with the code under test, so it is saved before each
 * test and put back after, because the drawing tests overwrite it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A continue-watching card that leaves the list shows while it fades, then its entry leaves the differ. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContinueWatchingCardTest {
    /**
     * The static context found before the test, kept so the After method can put it back for later
     * tests in the same process.
     */
    private android.content.Context previousContext;

    @Before
    public void saveContext() {
        previousContext = AndroidContextProvider.k;
    }

    @After
    public void restoreContext() {
        AndroidContextProvider.k = previousContext;
    }

    @Test
    public void leavingCardFadesOut() throws Exception {
        // The composition reads through this static provider, so it points at the running
        // application before the host is built.
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        CardItem item = new CardItem("Show", "/p.jpg", "/b.jpg", "/s.jpg", null, null, null, null, null, null, 0.4f, 1200000L, 3000000L,
                0L, false, false, false, false, true, "local");
        ItemDiffer differ = new ItemDiffer(ItemKeys.contentKey);
        // The first update makes the item present, so the next update has something to remove;
        // null means no removal is pending.
        differ.update(SkeletonKind.LANDSCAPE, List.of(item), null);
        // An empty list with a RemovalRequest naming the same item keeps the item as an exiting
        // entry instead of dropping it, as the second test shows.
        List<?> entries = differ.update(SkeletonKind.LANDSCAPE, new ArrayList<>(), new RemovalRequest(1L, item, true));
        DiffEntry leaving = (DiffEntry) entries.get(0);
        assertTrue(leaving.exiting);
        // The same sizing call is used by dumpOfCard, so both paths draw cards at one size.
        ProgressStyle style = ContinueWatchingCards.sizesForWidth(400f, new PosterCardStyleUiState(false, 0, false, false, 0, null, 4095));

        // setup() takes the activity through create, start and resume, so the host set as content
        // view is attached and composes.
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        // The card content gets the same differ that holds the exiting entry, so the end of the
        // card's fade can reach that differ.
        Function2<Object, Object, Object> content = (composer, changed) ->
                new ThemedSurfaceContent(null, null, differ, SkeletonKind.LANDSCAPE, true, true, style).invoke(leaving, composer, 0);
        ComposeHostView host = new ComposeHostView(controller.get());
        host.setContent(new ComposableBlock(-1, true, content));
        controller.get().setContentView(host);
        // The title in the dump shows that the card is still drawn while it leaves.
        assertTrue(host.dump().contains("\"Show\""));
        assertFalse(differ.exiting.isEmpty());
        // Advances fake time in 100 ms steps, at most 40 of them (4 s), and stops early once the
        // differ's exiting set is empty.
        for (int i = 0; i < 40 && !differ.exiting.isEmpty(); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(differ.exiting.isEmpty());
        assertEquals(1, ((Number) differ.changeCount.getValue()).intValue());

        // Teardown order: dispose the composition, walk the activity to destroyed, then run the
        // main looper's remaining tasks so none carries into the next test.
        host.disposeComposition();
        controller.pause().stop().destroy();
        ShadowLooper.shadowMainLooper().runToEndOfTasks();
    }

    /**
     * A card that leaves the list with no removal asked for (the row's list changed) leaves at once: only a pending
     * removal keeps it as a fading entry (ItemDiffer.update).
     */
    @Test
    public void aCardLeavingWithoutARemovalRequestLeavesAtOnce() {
        CardItem item = new CardItem("Show", "/p.jpg", "/b.jpg", "/s.jpg", null, null, null, null, null, null, 0.4f, 1200000L, 3000000L,
                0L, false, false, false, false, true, "local");
        ItemDiffer differ = new ItemDiffer(ItemKeys.contentKey);
        differ.update(SkeletonKind.LANDSCAPE, List.of(item), null);
        // With no removal request, the second update returns no entries: the item is gone at once,
        // with no fade.
        assertEquals(0, differ.update(SkeletonKind.LANDSCAPE, new ArrayList<>(), null).size());
    }

    @Test
    public void anEpisodeNamedOnlyByItsNumberShowsTheEpisodeLabelOfThatNumber() {
        // Episode 7 with the padded name " episode 07 ": the expected "Episode 7" shows that the
        // blanks and the leading zero are not kept.
        CardItem item = new CardItem("Show", "/p.jpg", "/b.jpg", "/s.jpg", null, null, null, null, 7, " episode 07 ", 0.4f, 1200000L, 3000000L,
                0L, false, false, false, false, false, "local");
        // The card's episode line: a name that is only "Episode <number>" is written anew from that number.
        assertTrue(dumpOfCard(SkeletonKind.LANDSCAPE, item).contains("\"Episode 7\""));
    }

    /**
     * The card drawn for the section style (ThemedContentLambda, by ordinal): style 1 (COMPACT) is the row card,
     * whose text names a cloud item's source; the Poster style (PORTRAIT) is the poster card, its image on top.
     */
    @Test
    public void theCompactStyleDrawsTheRowCardAndThePosterStyleThePosterCard() throws Exception {
        // The source here is "cloud", and the row card's text is expected to name it below.
        CardItem item = new CardItem("Show", "/p.jpg", "/b.jpg", "/s.jpg", null, null, null, null, null, null, 0f, 0L, 3000000L,
                0L, false, false, false, false, false, "cloud");
        String row = dumpOfCard(SkeletonKind.COMPACT, item);
        assertTrue(row.contains("\"Library source cloud\""));
        // Each style draws one card only: the row dump lacks the bracketed title that the poster
        // dump has, and the poster dump lacks the source line.
        assertFalse(row.contains("[Show]"));
        String poster = dumpOfCard(SkeletonKind.PORTRAIT, item);
        assertTrue(poster.contains("[Show]"));
        assertFalse(poster.contains("Library source cloud"));
    }

    /** The dump of the item's card drawn in the given style, as the row shows it. */
    private static String dumpOfCard(SkeletonKind kind, CardItem item) {
        // Set here as well, so the helper works in any test; the After method still restores it.
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        ComposeHostView host = new ComposeHostView(controller.get());
        try {
            ItemDiffer differ = new ItemDiffer(ItemKeys.contentKey);
            // A fresh differ given one item and no removal returns a single entry at index 0.
            DiffEntry entry = (DiffEntry) differ.update(kind, List.of(item), null).get(0);
            ProgressStyle style = ContinueWatchingCards.sizesForWidth(400f, new PosterCardStyleUiState(false, 0, false, false, 0, null, 4095));
            Function2<Object, Object, Object> content = (composer, changed) ->
                    new ThemedSurfaceContent(null, null, differ, kind, true, true, style).invoke(entry, composer, 0);
            host.setContent(new ComposableBlock(-1, true, content));
            controller.get().setContentView(host);
            // The dump is taken before the finally block disposes the composition.
            return host.dump();
        } finally {
            host.disposeComposition();
            controller.pause().stop().destroy();
            ShadowLooper.shadowMainLooper().runToEndOfTasks();
        }
    }
}
