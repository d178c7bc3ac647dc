/*
 * Drives one cached playback item. The constructor builds a log label, opens a command channel and
 * launches a CacheTaskLambda on PlaybackCache2.scope. After that, sendCommand queues CacheCommand
 * objects on the channel and records when and where each was sent. stop queues a final STOP
 * command and closes the channel while holding PlaybackCache2.lock.
 */
package unnamed;

import java.util.List;
import kotlin.time.Clock;

public final class CacheItemController {
    public final CacheLoader loader;
    public final Playback item;
    public final ApiClientBase player;
    public final String label;
    public final Channel commandChannel;
    public long startPosition;
    public long lastUpdateTime;
    public long lastSeekPosition;
    public boolean isPaused;
    public boolean isSeeking;

    public CacheItemController(ApiClientBase apiClientBase, CacheLoader cacheLoader, Playback playback) {
        apiClientBase.getClass();
        cacheLoader.getClass();
        playback.getClass();
        this.player = apiClientBase;
        this.loader = cacheLoader;
        this.item = playback;
        this.label = CommonUtils.concat3(apiClientBase.name(), " item ", playback.source.getInfo().id);
        // The channel is created with capacity Integer.MAX_VALUE, so trySend in sendCommand does
        // not block the caller.
        this.commandChannel = PlaybackUtilsKt.createChannelDefault(Integer.MAX_VALUE, 6, null);
        Logger3 logger3 = PlaybackCache2.logger;
        String str = logger3.tag;
        // The preparation message is only built and logged when Info is at or above the configured
        // minimum severity. Otherwise the string concatenation is skipped.
        if (logger3.config.minSeverity().compareTo(LogLevel.Info) <= 0) {
            PlaybackMode playbackKind = playback.mode;
            List list = playback.candidates;
            logger3.log(LogLevel.Info, str, "Prepared " + this.label + " as " + playbackKind + " " + list, null);
        }
        // The background task receives this controller and presumably consumes commandChannel.
        CoroutineRunner.launch(PlaybackCache2.scope, null, null, new CacheTaskLambda(this, null, 16), 3);
    }

    public final void sendCommand(CacheCommandType commandType, long j, boolean z) {
        PlaybackCache2 playbackCache2 = PlaybackCache2.INSTANCE;
        // The timestamp and position are recorded before the send, whether or not trySend accepts
        // the command.
        this.lastUpdateTime = Clock.System.INSTANCE.now().toEpochMilliseconds();
        this.lastSeekPosition = j;
        CacheCommand cacheCommand = new CacheCommand(commandType, j, z);
        this.commandChannel.trySend_JP2dKIU(cacheCommand);
    }

    public final void stop() {
        synchronized (PlaybackCache2.lock) {
            // STOP is queued before the channel closes, so it is the last command placed on it.
            // STOP always carries startPosition rather than a seek position.
            sendCommand(CacheCommandType.STOP, this.startPosition, true);
            this.commandChannel.close(null);
        }
    }
}
