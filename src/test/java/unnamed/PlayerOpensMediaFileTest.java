/*
 * Plays a WAV of two seconds written to a temporary folder through an ExoPlayer from WavPlayback,
 * and checks what PlayerUtils.buildPlayerState reports at three points. These are before any media
 * is set, once the player is ready, and after a seek to 1500 ms. Between steps, runUntil advances
 * the player until the given condition holds. The player is released in finally whether or not an
 * assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.WavPlayback.runUntil;
import static unnamed.WavPlayback.writeWav;

import android.app.Application;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerOpensMediaFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void opensATwoSecondWavReportsItsDurationAndSeeks() throws Exception {
        // The 2 is the length in seconds, which is why the prepared duration is asserted as 2000
        // ms.
        File wav = writeWav(folder.newFile("tone.wav"), 2);
        ExoPlayer player = WavPlayback.player(RuntimeEnvironment.getApplication());
        try {
            // Idle, with no duration known yet (C.TIME_UNSET): buffering, and a duration of 0.
            PlayerState idle = PlayerUtils.buildPlayerState(player);
            assertTrue(idle.buffering);
            assertEquals(0L, idle.duration);

            // The file's URI string is used as the media URL; the null and the empty map fill the
            // factory's remaining arguments.
            player.setMediaItem(MediaItemFactory.create(wav.toURI().toString(), null, Collections.emptyMap()));
            player.prepare();
            runUntil(player, () -> player.getPlaybackState() == Player.STATE_READY);

            PlayerState prepared = PlayerUtils.buildPlayerState(player);
            assertFalse(prepared.buffering);
            assertFalse(prepared.ended);
            assertEquals(2000L, prepared.duration);
            assertEquals(0L, prepared.position);

            player.seekTo(1500L);
            // Also waiting for isLoading to be false lets the buffered position settle at the end
            // of the file before it is read.
            runUntil(player, () -> player.getPlaybackState() == Player.STATE_READY && !player.isLoading());
            PlayerState sought = PlayerUtils.buildPlayerState(player);
            assertEquals(1500L, sought.position);
            // Loading done: the whole file is buffered, past the position.
            assertEquals(2000L, sought.bufferedPosition);
        } finally {
            // Released in finally so a failed assertion does not leave the player's resources
            // held.
            player.release();
        }
    }
}
