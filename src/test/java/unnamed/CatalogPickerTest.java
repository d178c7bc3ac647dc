package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The catalog picker: one row per catalog section, a tap adds that catalog to the folder (its row marked), and back closes
 * the picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogPickerTest {
    @Test
    public void rowAddsCatalogAndBackCloses() {
        List<Object> sources = new ArrayList<>();
        sources.add(new SourceItem("tmdb", "10", "Popular", null, null, "COLLECTION", "Popular films", null, null, "MOVIE", null, null, null));
        CollectionFolder folder = new CollectionFolder(0x3ff, "f1", "Folder", null, null, true, null, "poster", false, sources, new ArrayList<>(), null, null, null);
        List<Object> sections = new ArrayList<>(Arrays.asList(new SectionData("top", "movie", null, "Top movies", "Top", Arrays.asList("A"), false),
                new SectionData("top", "series", null, "New series", "New", Arrays.asList("B"), false)));
        PickerState previous = StreamSelectionStore.stateFlow.getValue();
        try {
            // The catalogs as the editor's load leaves them in the store (its sources); the picker is opened without a load.
            PickerState start = PickerState.copy(new PickerState(false, "c1", "", "", false, null, false, null, sections, 0), null, null, false, null, false, null, folder, false, true, false, false,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L,
                    ~(1024 | 4096), 63);
            StreamSelectionStore.stateFlow.k(null, start);
            int[] closes = new int[1];
            ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
            Function2<Object, Object, Object> content = (composer, changed) -> {
                PickerScreens.sourcePickerScreen("addon.one", (zz2) () -> closes[0]++, PickerType.CatalogPicker, false, null, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ComposeHostView host = new ComposeHostView(controller.get());
            host.setContent(new ComposableBlock(-1, true, content));
            controller.get().setContentView(host);
            ShadowLooper.shadowMainLooper().idle();
            assertTrue(host.findByText("New series") != null);

            assertTrue(host.clickText("Top movies"));
            ShadowLooper.shadowMainLooper().idle();
            assertEquals(2, StreamSelectionStore.stateFlow.getValue().folder.resolveSources().size());
            assertEquals(0, closes[0]);
            assertNotEquals(color(host, "Top movies"), color(host, "New series"));
            // A catalog of the same id for another type is a catalog of its own: it is added, the first one stays.
            assertTrue(host.clickText("New series"));
            ShadowLooper.shadowMainLooper().idle();
            assertEquals(3, StreamSelectionStore.stateFlow.getValue().folder.resolveSources().size());
            assertEquals(color(host, "Top movies"), color(host, "New series"));
            // Tapped again, the picked catalog is taken off the folder (the row toggles it).
            assertTrue(host.clickText("Top movies"));
            ShadowLooper.shadowMainLooper().idle();
            assertEquals(2, StreamSelectionStore.stateFlow.getValue().folder.resolveSources().size());

            assertNotEquals(color(host, "Top movies"), color(host, "New series"));
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            ShadowLooper.shadowMainLooper().idle();
            assertEquals(1, closes[0]);
            controller.pause().stop().destroy();
        } finally {
            StreamSelectionStore.stateFlow.k(null, previous);
        }
    }

    /** The colour a row's label shows in (the picker shows a picked catalog's label in the theme's primary colour). */
    private static long color(ComposeHostView host, String text) {
        return (Long) ((Modifier3) host.findByText(text).modifier).foldIn(0L, (color, element) -> element instanceof TextStringSimpleElement
                ? ((TextStyle) ((TextStringSimpleElement) element).style).color : color);
    }
}
