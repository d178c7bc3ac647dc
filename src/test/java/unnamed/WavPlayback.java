package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.metadata.MetadataRenderer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/** A player on the app's data sources that plays a WAV file on the test's clock, for the player tests. */
public final class WavPlayback {
    /**
     * A player with the app's audio attributes and data sources (DataSourceFactories), and no audio renderer (a player
     * needs one renderer: a metadata one, which the WAV leaves idle): Robolectric's AudioTrack counts every byte written
     * as played at once, so with an audio renderer (whose sink is then the player's clock) the rest of the file played
     * within a round or two and the player could end between two looks at it; without one the position runs on the
     * test's clock, 10 ms a round.
     */
    public static ExoPlayer player(Context context) {
        return new ExoPlayer.Builder(context, (handler, video, audio, text, metadata) ->
                        new Renderer[] {new MetadataRenderer(metadata, handler.getLooper())})
                .setAudioAttributes(AudioDefaults.ATTRIBUTES, false)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(
                        DataSourceFactories.create(context, Collections.emptyMap(), Collections.emptyMap(), false,
                                Boolean.TRUE, Collections.emptyList())))
                .build();
    }

    /**
     * Lets the playback thread finish what it has due (idling its looper waits for it, however slow
     * the machine), then the main looper deliver its events over 10 ms of the test's clock, until
     * the condition holds; a player error, or a minute on the wall clock (the loader thread runs on real time), ends the wait.
     */
    public static void runUntil(ExoPlayer player, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.nanoTime() + 60_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (player.getPlayerError() != null || System.nanoTime() > deadline) {
                throw new AssertionError("player did not reach the state", player.getPlayerError());
            }
            shadowOf(player.getPlaybackLooper()).idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(2);
        }
    }

    /** A mono 16-bit PCM WAV at 8 kHz of a quiet square wave, seconds long. */
    public static File writeWav(File file, int seconds) throws IOException {
        int samples = 8000 * seconds;
        ByteBuffer data = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        data.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        data.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000)
                .putInt(16000).putShort((short) 2).putShort((short) 16);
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
