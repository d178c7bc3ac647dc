package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A stream picked for the player screen's title (StreamHelpersKt's play and switch actions). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickedStreamTest {
    private static final b03 DONE = result -> kotlin.Unit.INSTANCE;

    /** The player screen's view model of a film whose source is http://localhost/f.mp4, with the screen's open-external-URL action. */
    private static StreamViewModel screenOf(b03 openExternalUrl) {
        return new StreamViewModel(new PlayerScreenArgs(1, "A Title", "http://localhost/f.mp4", null,
                Collections.emptyMap(), Collections.emptyMap(), null, "Addon", "1080p", null, null, null, null, DONE, null,
                openExternalUrl, kc5.b, null, null, null, null, null, null, null, "movie", "tt5", "tt5", "movie", "addon:x",
                Collections.emptyList(), null, null, null, Collections.emptyList(), 0L, null, null, null, null, DONE, null));
    }

    /** An addon's stream with this url and external url. */
    private static StreamCandidate stream(String url, String externalUrl) {
        return new StreamCandidate("Web", null, null, url, null, null, externalUrl, null, Collections.emptyList(), null,
                "Addon", "addon:x", null, null, new PluginDetails(), null, null, Collections.emptyList(),
                Collections.emptyList(), null);
    }

    @Test
    public void aStreamOnlyAnOutsidePlayerOpensGoesToTheExternalUrlActionAndNotToThePlayer() {
        List<Object> opened = new ArrayList<>();
        StreamViewModel viewModel = screenOf(url -> {
            opened.add(url);
            return kotlin.Unit.INSTANCE;
        });
        MetaVideo video = new MetaVideo("tt5", null, null, true, null, null, null, null, null, null, null,
                Collections.emptyList());

        StreamHelpersKt.playWithFallbacks(viewModel, stream(null, " https://site.test/watch/1 "), video, null, null, 4 | 0x10);

        assertEquals(Collections.singletonList("https://site.test/watch/1"), opened);
        assertEquals("http://localhost/f.mp4", viewModel.playbackUrl.getValue());
        assertEquals(Boolean.TRUE, viewModel.playerVisible.getValue());
    }

    @Test
    public void anotherStreamPickedWhileATitlePlaysTakesOverWhereItWas() {
        StreamViewModel viewModel = screenOf(null);
        // The player's state as the screen keeps it: 1:35 into the film.
        viewModel.playbackProgress.setValue(new PlaybackProgress(false, true, false, 600_000L, 95_000L, 100_000L, 1f, 0, 0));

        StreamHelpersKt.switchToStream(viewModel, stream("http://localhost/h.mp4", null), true);

        assertEquals("http://localhost/h.mp4", viewModel.playbackUrl.getValue());
        assertEquals(95_000L, viewModel.getStartPositionMs());
        assertEquals(Boolean.TRUE, viewModel.playerVisible.getValue());
    }
}
