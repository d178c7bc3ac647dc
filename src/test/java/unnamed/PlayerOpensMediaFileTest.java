package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.metadata.MetadataRenderer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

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
    public void opensATwoSecondWavReportsItsDurationAndSeeks() throws IOException {
        File wav = writeWav(folder.newFile("tone.wav"), 8000, 2);
        Application context = RuntimeEnvironment.getApplication();
        // No audio renderer (a player needs one renderer: a metadata one, which the WAV leaves idle):
        // Robolectric's AudioTrack counts every byte written as played at once, so with an audio
        // renderer (whose sink is then the player's clock) the rest of the file played within a
        // round and the player could end between two looks at it; without one the position runs
        // on the test's clock, 10 ms a round.
        ExoPlayer player = new ExoPlayer.Builder(context, (handler, video, audio, text, metadata) ->
                        new Renderer[] {new MetadataRenderer(metadata, handler.getLooper())})
                .setAudioAttributes(AudioDefaults.ATTRIBUTES, false)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(
                        DataSourceFactories.create(context, Collections.emptyMap(), Collections.emptyMap(), false,
                                Boolean.TRUE, Collections.emptyList())))
                .build();
        try {
            // Idle, with no duration known yet (C.TIME_UNSET): buffering, and a duration of 0.
            PlayerState idle = PlayerUtils.buildPlayerState(player);
            assertTrue(idle.buffering);
            assertEquals(0L, idle.duration);

            player.setMediaItem(MediaItemFactory.create(wav.toURI().toString(), null, Collections.emptyMap()));
            player.prepare();
            runUntil(player, () -> player.getPlaybackState() == Player.STATE_READY);

            PlayerState prepared = PlayerUtils.buildPlayerState(player);
            assertFalse(prepared.buffering);
            assertFalse(prepared.ended);
            assertEquals(2000L, prepared.duration);
            assertEquals(0L, prepared.position);

            player.seekTo(1500L);
            runUntil(player, () -> player.getPlaybackState() == Player.STATE_READY && !player.isLoading());
            PlayerState sought = PlayerUtils.buildPlayerState(player);
            assertEquals(1500L, sought.position);
            assertTrue(sought.bufferedPosition >= 1500L);
        } finally {
            player.release();
        }
    }

    /**
     * Lets the playback thread finish what it has due (idling its looper waits for it, however slow
     * the machine), then the main looper deliver its events over 10 ms of the test's clock, until
     * the condition holds; a player error, or a minute on the wall clock (the loader thread runs on real time), ends the wait.
     */
    private static void runUntil(ExoPlayer player, BooleanSupplier condition) {
        long deadline = System.nanoTime() + 60_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (player.getPlayerError() != null || System.nanoTime() > deadline) {
                throw new AssertionError("player did not reach the state", player.getPlayerError());
            }
            shadowOf(player.getPlaybackLooper()).idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** A mono 16-bit PCM WAV of a quiet square wave, seconds long. */
    private static File writeWav(File file, int sampleRate, int seconds) throws IOException {
        int samples = sampleRate * seconds;
        ByteBuffer data = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        data.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        data.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(sampleRate)
                .putInt(sampleRate * 2).putShort((short) 2).putShort((short) 16);
        data.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            data.putShort((short) ((i / 20) % 2 == 0 ? 1000 : -1000));
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data.array());
        }
        return file;
    }
}
