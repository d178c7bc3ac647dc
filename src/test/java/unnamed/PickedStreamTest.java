/*
 * Covers how the player screen's view model reacts to a picked stream. An external-only stream
 * goes to the open-URL action, a switch keeps the position, stored progress decides where a film
 * starts, and a downloaded next episode plays from its file. Each test builds a StreamViewModel
 * from PlayerScreenArgs, calls StreamHelpersKt or the player event handler directly, and then
 * reads the view model's state. Tests that touch shared statics copy them first and put them back
 * in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A stream picked for the player screen's title (StreamHelpersKt's play and switch actions). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickedStreamTest {
    /**
     * A completion callback that ignores its argument, passed wherever the screen arguments take
     * one.
     */
    private static final b03 DONE = result -> kotlin.Unit.INSTANCE;

    /** The player screen's view model of a film whose source is http://localhost/f.mp4, with the screen's open-external-URL action. */
    private static StreamViewModel screenOf(b03 openExternalUrl) {
        return new StreamViewModel(new PlayerScreenArgs(1, "A Title", "http://localhost/f.mp4", null,
                Collections.emptyMap(), Collections.emptyMap(), null, "Addon", "1080p", null, null, null, null, DONE, null,
                openExternalUrl, kc5.b, null, null, null, null, null, null, null, "movie", "tt5", "tt5", "movie", "addon:x",
                Collections.emptyList(), null, null, null, Collections.emptyList(), 0L, null, null, null, null, DONE, null));
    }

    /** An addon's stream (of addon:y) with this url and external url, titled "Film 1080p". */
    private static StreamCandidate stream(String url, String externalUrl) {
        // In the first test url is null and only the external url is set. The other tests set url
        // and leave the external url null.
        return new StreamCandidate("Web", "Film 1080p", null, url, null, null, externalUrl, null, Collections.emptyList(), null,
                "Addon", "addon:y", null, null, new PluginDetails(), null, null, Collections.emptyList(),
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

        // The external url is passed with spaces around it, and the action receives it trimmed.
        StreamHelpersKt.playWithFallbacks(viewModel, stream(null, " https://site.test/watch/1 "), video, null, null, 4 | 0x10);

        assertEquals(Collections.singletonList("https://site.test/watch/1"), opened);
        // The playback url is still the screen's initial one, so the external link never reached
        // the player.
        assertEquals("http://localhost/f.mp4", viewModel.playbackUrl.getValue());
        assertEquals(Boolean.TRUE, viewModel.playerVisible.getValue());
    }

    @Test
    public void anotherStreamPickedWhileATitlePlaysTakesOverWhereItWas() {
        StreamViewModel viewModel = screenOf(null);
        // The player's state as the screen keeps it: 1:35 into the film.
        viewModel.playbackProgress.setValue(new PlaybackProgress(false, true, false, 600_000L, 95_000L, 100_000L, 1f, 0, 0));

        // The third argument is true, which is the state in which the position is carried over.
        StreamHelpersKt.switchToStream(viewModel, stream("http://localhost/h.mp4", null), true);

        assertEquals("http://localhost/h.mp4", viewModel.playbackUrl.getValue());
        // The new stream starts at 95_000 ms, the position taken from the progress set above.
        assertEquals(95_000L, viewModel.getStartPositionMs());
        assertEquals(Boolean.TRUE, viewModel.playerVisible.getValue());
        // The player shows the stream's own title and the addon it came from.
        assertEquals("Film 1080p", viewModel.getStreamTitle());
        assertEquals("Addon", viewModel.getProviderName());
        assertEquals("addon:y", viewModel.getProviderAddonId());

        // The stream playing picked again: nothing restarts (StreamHelpersKt.java:1000 of aca5c9cb).
        viewModel.playbackProgress.setValue(new PlaybackProgress(false, true, false, 600_000L, 120_000L, 130_000L, 1f, 0, 0));
        // The url is the same as the one playing. The start position stays 95_000 even though
        // progress now reads 120_000, so nothing was reloaded.
        StreamHelpersKt.switchToStream(viewModel, stream("http://localhost/h.mp4", null), true);
        assertEquals(95_000L, viewModel.getStartPositionMs());
    }

    /** A picked film resumes from its stored progress, unless it was watched to the end (StreamHelpersKt.progressFor). */
    @Test
    public void aPickedFilmResumesWhereItWasUnlessItWasFinished() {
        // A copy of the shared progress map, put back in finally so other tests keep their
        // entries.
        Map entries = new LinkedHashMap(WatchProgressSync.entries);
        try {
            MetaVideo video = new MetaVideo("tt5", null, null, true, null, null, null, null, null, null, null,
                    Collections.emptyList());
            StreamViewModel viewModel = screenOf(null);
            WatchProgressSync.entries.put("tt5", progress(true));
            StreamHelpersKt.playWithFallbacks(viewModel, stream("http://localhost/h.mp4", null), video, null, null, 4 | 0x10);
            // The finished entry starts at 0 even though 50_000 ms is stored.
            assertEquals(0L, viewModel.getStartPositionMs());
            WatchProgressSync.entries.put("tt5", progress(false));
            StreamHelpersKt.playWithFallbacks(viewModel, stream("http://localhost/h.mp4", null), video, null, null, 4 | 0x10);
            // The unfinished entry resumes at 50_000 ms, its stored position.
            assertEquals(50_000L, viewModel.getStartPositionMs());
        } finally {
            WatchProgressSync.entries.clear();
            WatchProgressSync.entries.putAll(entries);
        }
    }

    /** The film's stored progress: 50 s of 100 s, finished or not. */
    private static WatchProgressEntry progress(boolean completed) {
        return new WatchProgressEntry("movie", "tt5", "movie", "tt5", "A Title", null, null, null, null, null, null, null,
                50_000L, 100_000L, 2_000L, null, null, null, null, null, null, completed, null, "local", null, null, null,
                "tt5", Collections.emptySet());
    }

    /**
     * The next episode (the player's playNextEpisode action) has its streams loaded, and one already downloaded
     * plays from its file: the load is for the episode picked (the episode picker's request), not for the one
     * playing (StreamHelpersKt.loadStreams takes its episode from StreamViewModel.currentTrack).
     */
    @Test
    public void theNextEpisodeDownloadedPlaysFromItsFile() throws Exception {
        // The download manager's flag and state and the plugin state are captured here and put
        // back in finally.
        boolean initialized = DownloadManager2.initialized;
        Object downloads = DownloadManager2.downloadsState.getValue();
        PluginRepositoryState.Record recorded = PluginRepositoryState.current.getValue();
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "e2.mp4");
        // A one-byte file gives the download item a real file URI to point at.
        Files.write(file.toPath(), new byte[] {1});
        try {
            String uri = file.toURI().toString();
            DownloadManager2.initialized = true;
            // The completed download is for episode 2 (tt5:1:2), the one picked next. The screen
            // opens on episode 1 (tt5:1:1), so a lookup by the playing episode would miss it.
            DownloadManager2.downloadsState.setValue(new DownloadsUiState(Collections.singletonList(new DownloadItem(
                    "d2", "series", "tt5", "series", "tt5:1:2", "A Show", null, "", null, 1, 2, "Two", null, "1080p",
                    null, "Addon", null, "http://127.0.0.1:9/e2.mp4", Collections.emptyMap(), Collections.emptyMap(),
                    Collections.emptyList(), Collections.emptyList(), uri, "e2.mp4", DownloadStatus.Completed, 1L,
                    1L, null, 1L, 2L))));
            StreamViewModel viewModel = new StreamViewModel(new PlayerScreenArgs(1, "A Show", "http://localhost/e1.mp4",
                    null, Collections.emptyMap(), Collections.emptyMap(), null, "Addon", "1080p", null, null, null, null,
                    DONE, null, null, kc5.b, null, null, null, 1, 1, "One", null, "series", "tt5:1:1", "tt5", "series",
                    "addon:x", Collections.emptyList(), null, null, null, Collections.emptyList(), 0L, null, null, null,
                    null, DONE, null));
            // An unconfined dispatcher starts the launched load at once on the calling thread, so
            // its result is in the view model when invoke returns.
            viewModel.scope = new ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());
            // The playlist and nextEpisode together give the handler episode 2 as the one to move
            // to.
            viewModel.setPlaylist(Arrays.asList(episode("tt5:1:1", 1), episode("tt5:1:2", 2)));
            viewModel.nextEpisode.setValue(new NextEpisodeInfo(1, 2, "tt5:1:2", null, null, "2020-01-01", "Two", null,
                    false, false));

            // Going through the event handler by name also exercises the path from the player's
            // event to the stream load.
            new PlayerEventHandler(viewModel, 10).invoke("playNextEpisode", 0.0);

            // The local file URI plays, not the download's remote url.
            assertEquals(uri, viewModel.playbackUrl.getValue());
            assertEquals("tt5:1:2", viewModel.getVideoId());
            // The player shows the episode picked (StreamHelpersKt.java:661 of aca5c9cb).
            assertEquals(Integer.valueOf(2), viewModel.getEpisode());
        } finally {
            DownloadManager2.initialized = initialized;
            DownloadManager2.downloadsState.setValue(downloads);
            PluginRepositoryState.current.setValue(recorded);
            file.delete();
        }
    }

    /**
     * Builds a season 1 episode video with the given id and episode number.
     */
    private static MetaVideo episode(String id, int number) {
        return new MetaVideo(id, null, null, true, null, null, 1, number, null, null, null, Collections.emptyList());
    }
}
