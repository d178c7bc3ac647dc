package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.extractor.text.CuesWithTiming;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SidecarSubtitleTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void thePlayerLoadsALocalSubRipFileIntoTheSidecarStoreAndHidesEmbeddedText() throws Exception {
        File srt = folder.newFile("movie.en.srt");
        Files.write(srt.toPath(), ("1\n00:00:01,000 --> 00:00:02,500\nFirst line\n\n"
                + "2\n00:00:03,000 --> 00:00:04,000\nSecond line\n").getBytes(StandardCharsets.UTF_8));
        String url = srt.toURI().toString();
        SubtitleStore store = new SubtitleStore();
        ExoPlayer player = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        new ExoPlaybackController(player, null, RuntimeEnvironment.getApplication(), store, true, Collections.emptyList(), null,
                c57.x(null), null, null, null, null, null, null, null, null, null, null).setTitle(url);
        assertTrue(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        long deadline = System.currentTimeMillis() + 5000L;
        while (store.cues.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10L);
        }
        List cues = store.cues;
        assertEquals(2, cues.size());
        CuesWithTiming first = (CuesWithTiming) cues.get(0);
        assertEquals(1_000_000L, first.startTimeUs);
        assertEquals(1_500_000L, first.durationUs);
        assertEquals("First line", first.cues.get(0).text.toString());
        assertEquals("Second line", ((CuesWithTiming) cues.get(1)).cues.get(0).text.toString());
        player.release();
    }
}
