package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import androidx.media3.common.C;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.text.Cue;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SidecarSubtitleTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A subtitle of the stream's list is fetched with the headers its source names (ExoPlaybackController.java:333 of aca5c9cb). */
    @Test
    public void aSidecarOverHttpIsFetchedWithItsSourcesHeaders() throws Exception {
        assertEquals(1, cuesLoadedOverHttp("1\n00:00:01,000 --> 00:00:02,500\nFirst line\n"));
    }

    /**
     * A subtitle file of more than a MiB is read whole: the first commit's loader parses the file's text
     * (SidecarSubtitleLoader.kt of aca5c9cb), not the first MiB of it.
     */
    @Test
    public void aSidecarOfMoreThanAMebibyteGivesAllItsCues() throws Exception {
        StringBuilder srt = new StringBuilder();
        for (int i = 1; i <= 20000; i++) {
            srt.append(i).append("\n00:00:01,000 --> 00:00:02,500\nLine number ").append(i).append(" of the film\n\n");
        }
        assertEquals(20000, cuesLoadedOverHttp(srt.toString()));
    }

    /** The number of cues the sidecar store gets when a local server serves [srt] to a request that sends the source's Referer. */
    private static int cuesLoadedOverHttp(String srt) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = srt.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders("r".equals(exchange.getRequestHeaders().getFirst("Referer")) ? 200 : 403, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/movie.en.srt";
        SubtitleStore store = new SubtitleStore();
        ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        try {
            new ExoPlaybackController(player, null, RuntimeEnvironment.getApplication(), store, true,
                    Collections.singletonList(new ExternalSubtitle(url, "en", "English", Collections.singletonMap("Referer", "r"))),
                    null, c57.x(null), null, null, null, null, null, null, null, null, null, null).setTitle(url);
            long deadline = System.currentTimeMillis() + 60_000L;
            while (store.cues.isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(10L);
            }
            return store.cues.size();
        } finally {
            store.clear();
            player.release();
            server.stop(0);
        }
    }

    /**
     * A local SubRip file loads as the sidecar, with the embedded text tracks off (ExoPlaybackController.java:341 of
     * aca5c9cb), and the player view's subtitles follow the player's position while it shows: the first commit's
     * loader (SidecarSubtitleLoader.kt) touches the store every 100 ms while its load is current.
     */
    @Test
    public void aLocalSidecarHidesEmbeddedTextAndItsCuesInThePlayerViewFollowThePlayersPosition() throws Exception {
        File srt = folder.newFile("movie.en.srt");
        Files.write(srt.toPath(), ("1\n00:00:01,000 --> 00:00:02,500\nFirst line\n\n"
                + "2\n00:00:03,000 --> 00:00:04,000\nSecond line\n").getBytes(StandardCharsets.UTF_8));
        Application app = RuntimeEnvironment.getApplication();
        ExoPlayer player = new ExoPlayer.Builder(app).build();
        SubtitleStore store = new SubtitleStore();
        // The player screen's view (as PlayerViewTest builds it), shown: a view runs what it posts once attached.
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
        PlayerView view = snapshot.enter(() -> (PlayerView) new PlayerViewCreator(player, VideoScaleMode.Fit, store, false,
                SubtitleRenderMode.CUES, state(null), app, state(null), state(SubtitleStyle.DEFAULT), state(1f)).invoke(app));
        snapshot.apply().check();
        snapshot.dispose();
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        player.seekTo(1500L);
        new ExoPlaybackController(player, null, app, store, true, Collections.emptyList(), null, c57.x(null), null, null,
                null, null, null, null, null, null, null, null).setTitle(srt.toURI().toString());
        assertTrue(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        assertEquals("First line", awaitCue(view.getSubtitleView(), "First line"));
        player.seekTo(3500L);
        assertEquals("Second line", awaitCue(view.getSubtitleView(), "Second line"));
        store.clear();
        player.release();
    }

    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Runs the main looper until the subtitle view shows text, a minute at most (as a loaded machine may need); the text it shows then. */
    private static String awaitCue(SubtitleView view, String text) throws Exception {
        Field field = SubtitleView.class.getDeclaredField("cues");
        field.setAccessible(true);
        String shown = null;
        long deadline = System.currentTimeMillis() + 60_000L;
        while (!text.equals(shown) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10L);
            ShadowLooper.idleMainLooper();
            List<Cue> cues = (List<Cue>) field.get(view);
            shown = cues.isEmpty() ? null : cues.get(0).text.toString();
        }
        return shown;
    }

    @Test
    public void theSubtitleLanguageSettingChoosesTheTextTrackUnlessTheUserPickedOne() {
        ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        ExoPlaybackController controller = new ExoPlaybackController(player, null, RuntimeEnvironment.getApplication(),
                new SubtitleStore(), true, Collections.emptyList(), null, c57.x(null), null, null, null, null, null, null, null,
                null, null, null);
        // A language: text on in it, forced-only subtitles passed over; "none" turns text off.
        controller.setMetadata("none", null, false, false, false, false);
        assertTrue(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        controller.setMetadata("eng", null, false, false, false, false);
        TrackSelectionParameters on = player.getTrackSelectionParameters();
        assertFalse(on.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        assertEquals(Collections.singletonList("en"), on.preferredTextLanguages);
        assertEquals(C.SELECTION_FLAG_FORCED, on.ignoredTextSelectionFlags & C.SELECTION_FLAG_FORCED);

        // Subtitles off: text and language stay as they were, forced subtitles count again.
        controller.setMetadata("fr", null, true, false, false, false);
        TrackSelectionParameters off = player.getTrackSelectionParameters();
        assertEquals(on.preferredTextLanguages, off.preferredTextLanguages);
        assertFalse(off.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        assertEquals(0, off.ignoredTextSelectionFlags & C.SELECTION_FLAG_FORCED);

        // Kept as it is while the user's pick (a text or an audio track) stands; with no pick, only the language follows.
        controller.setMetadata("none", null, false, true, true, false);
        assertSame(off, player.getTrackSelectionParameters());
        controller.setMetadata("none", null, false, true, false, true);
        assertSame(off, player.getTrackSelectionParameters());
        controller.setMetadata("none", null, false, false, false, false);
        controller.setMetadata("de", null, false, true, false, false);
        assertTrue(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        assertEquals(Collections.singletonList("de"), player.getTrackSelectionParameters().preferredTextLanguages);

        // "device": the device's own language.
        controller.setMetadata("device", null, false, false, false, false);
        assertEquals(Collections.singletonList("en"), player.getTrackSelectionParameters().preferredTextLanguages);
        player.release();
    }

    @Test
    public void aSubtitleTextIsReadInTheFormatThatGivesCuesSortedByStartAndWebVttLinesAreLeftToThePlayer() {
        // The cues come sorted by their start.
        SidecarParseResult srt = SubtitleParsing.parseSidecar("1\n00:00:03,000 --> 00:00:04,000\nSecond line\n\n"
                + "2\n00:00:01,000 --> 00:00:02,000\nFirst line\n", "movie.txt");
        assertEquals("media3", srt.source);
        assertEquals(MimeTypes.APPLICATION_SUBRIP, srt.effectiveMime);
        assertEquals(1_000_000L, ((CuesWithTiming) srt.cues.get(0)).startTimeUs);
        assertEquals(3_000_000L, ((CuesWithTiming) srt.cues.get(1)).startTimeUs);

        // A WebVTT cue's own line is cleared.
        SidecarParseResult vtt = SubtitleParsing.parseSidecar("WEBVTT\n\n00:00:01.000 --> 00:00:02.000 line:0\nTop\n", "movie.vtt");
        assertEquals(MimeTypes.TEXT_VTT, vtt.effectiveMime);
        assertEquals(Cue.DIMEN_UNSET, ((CuesWithTiming) vtt.cues.get(0)).cues.get(0).line, 0f);

        // A text that no format reads gives no cues.
        SidecarParseResult none = SubtitleParsing.parseSidecar("no cues here", "notes.srt");
        assertEquals("none", none.source);
        assertTrue(none.cues.isEmpty());
    }

    @Test
    public void aSubRipTextWithoutCueNumbersIsReadByTheLenientParser() {
        // No index lines: Media3 reads no cue, the lenient parser does. Milliseconds become
        // microseconds, an end before the start gives a 1 us cue, a cue with no text is left out.
        SidecarParseResult srt = SubtitleParsing.parseSidecar("00:00:01,500 --> 00:00:01,200\nEarly end\n\n"
                + "00:00:02,000 --> 00:00:03,500\n \n\n00:00:04,000 --> 00:00:05,500\nLast line\n", "movie.srt");
        assertEquals("lenient", srt.source);
        assertEquals(2, srt.cues.size());
        CuesWithTiming first = (CuesWithTiming) srt.cues.get(0);
        assertEquals(1_500_000L, first.startTimeUs);
        assertEquals(1L, first.durationUs);
        CuesWithTiming last = (CuesWithTiming) srt.cues.get(1);
        assertEquals(4_000_000L, last.startTimeUs);
        assertEquals(1_500_000L, last.durationUs);
        assertEquals("Last line", last.cues.get(0).text.toString());
    }

    @Test
    public void anArabicSubRipCueHasEachLineWrappedRightToLeftWithoutItsOwnMarks() {
        // Each line is put in one right-to-left embedding (U+202B ... U+202C); a mark it had (U+200F) is dropped.
        SidecarParseResult srt = SubtitleParsing.parseSidecar("1\n00:00:01,000 --> 00:00:02,000\n"
                + "\u200f\u0645\u0631\u062d\u0628\u0627\n\u0628\u0643\u0645!\n", "movie.ar.srt");
        assertEquals("\u202b\u0645\u0631\u062d\u0628\u0627\u202c\n\u202b\u0628\u0643\u0645!\u202c",
                ((CuesWithTiming) srt.cues.get(0)).cues.get(0).text.toString());
    }

    @Test
    public void aHebrewSubRipCueHasTheNeutralsAtEachLinesEndsSwappedKeepingANumberWhole() {
        // Right-to-left text outside the Arabic ranges: the punctuation, digits and spaces a line starts with and the
        // punctuation it ends with change ends, run by run in reverse order, a number such as 12:30 staying one run.
        SidecarParseResult srt = SubtitleParsing.parseSidecar("1\n00:00:01,000 --> 00:00:02,000\n"
                + "-\u05e9\u05dc\u05d5\u05dd.\n12:30, \u05e9\u05dc\u05d5\u05dd\n", "movie.he.srt");
        assertEquals(".\u05e9\u05dc\u05d5\u05dd-\n\u05e9\u05dc\u05d5\u05dd ,12:30",
                ((CuesWithTiming) srt.cues.get(0)).cues.get(0).text.toString());
    }
}
