/*
 * A coroutine body that decides whether playback has reached the point of moving on to the next
 * episode, and acts on it. It first computes a threshold flag from the view model. It then resets
 * the threshold when chapter seek is set and auto play will not proceed. On a newly reached
 * threshold it logs a diagnostic, sets scanning and may start the selected stream; when the
 * threshold is not reached, it clears scanning.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThresholdCheckAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $checkRequested;
    public final boolean $force;
    public final StreamViewModel this$0;

    public ThresholdCheckAction(StreamViewModel streamViewModel, boolean checkRequested, boolean force, Continuation continuation) {
        super(2, continuation);
        this.this$0 = streamViewModel;
        this.$checkRequested = checkRequested;
        this.$force = force;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create and runs it once with Unit.
        return ((ThresholdCheckAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean thresholdReached;
        // Rethrows if the resume value carries a failure.
        ResultKt.throwIfFailed(obj);
        StreamViewModel streamViewModel = this.this$0;
        // The threshold counts only with a next episode present, no casting and no explicit check
        // request.
        if (streamViewModel.getNextEpisode() != null && !streamViewModel.getCasting() && !this.$checkRequested && StatusMapper.isThresholdReached(streamViewModel)) {
            thresholdReached = true;
        } else {
            thresholdReached = false;
        }
        // With chapter seek set, the threshold is reset unless it was reached and auto play is
        // enabled.
        if (((Boolean) streamViewModel.chapterSeek.getValue()).booleanValue() && (!thresholdReached || !streamViewModel.getSettings().streamAutoPlayNextEpisodeEnabled)) {
            StatusMapper.resetThreshold(streamViewModel);
        }
        // Scanning prevents repeats: once it is set, later reached thresholds do nothing until a
        // non-reached check clears it.
        if (thresholdReached && !((Boolean) streamViewModel.scanning.getValue()).booleanValue()) {
            Logger2 logger2 = Logger2.DEFAULT;
            Logger2 diagLogger = new Logger2(logger2.config, "PELVEVEL_DIAG");
            LogLevel level = logger2.config.getLevel();
            LogLevel logLevel = LogLevel.Info;
            // Logs only when the configured level orders at or before Info.
            if (level.compareTo(logLevel) <= 0) {
                diagLogger.log(logLevel, "PELVEVEL_DIAG", "next threshold=true enabled=" + streamViewModel.getSettings().streamAutoPlayNextEpisodeEnabled + " locked=" + TokenSource.isLocked(streamViewModel), null);
            }
            streamViewModel.setScanning(true);
            if (streamViewModel.getSettings().streamAutoPlayNextEpisodeEnabled) {
                NextEpisodeInfo sessionInfo = streamViewModel.getNextEpisode();
                // The stream starts only when the feature is enabled, the next episode has aired and the
                // token is unlocked.
                if (sessionInfo != null && sessionInfo.aired && !TokenSource.isLocked(streamViewModel)) {
                    StreamHelpersKt.startSelectedStream(streamViewModel, this.$force, 2);
                }
            }
        } else if (!thresholdReached) {
            streamViewModel.setScanning(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StreamViewModel streamViewModel = this.this$0;
        boolean checkRequested = this.$checkRequested;
        boolean force = this.$force;
        return new ThresholdCheckAction(streamViewModel, checkRequested, force, continuation);
    }
}
