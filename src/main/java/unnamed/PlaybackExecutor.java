package unnamed;

import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

import java.util.concurrent.Executor;

/**
 * Holds no state. It is media3's no-op executor (PlaybackVideoGraphWrapper.NO_OP_EXECUTOR): every task is dropped.
 */
public final class PlaybackExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        // The body of media3's NO_OP_EXECUTOR lambda (private there): nothing runs.
    }
}
