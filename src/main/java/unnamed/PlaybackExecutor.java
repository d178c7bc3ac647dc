package unnamed;

import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

import java.util.concurrent.Executor;

/**
 * Holds no state. Every task is handed to PlaybackVideoGraphWrapper.a.
 */
public final class PlaybackExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        PlaybackVideoGraphWrapper.a(runnable);
    }
}
