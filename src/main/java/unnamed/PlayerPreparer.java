/*
 * Coroutine body that loads one playback attempt into an ExoPlayer. It picks a start position,
 * bumps the shared attempt counter, logs a diagnostic line, applies the media source, may report
 * readiness through a callback, and finally calls prepare. create copies every captured value into
 * a fresh instance bound to the given continuation, and invoke runs that instance's body at once.
 * The body has no suspension point, so it finishes within that call.
 */
package unnamed;

import android.os.SystemClock;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.extractor.ExtractorsFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerPreparer extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, Callback2<Object, Object, Object> {
    public final PlaybackInfo $attemptState;
    public final String $audioSourceUrl;
    public final DataSource.Factory $dataSourceFactory;
    public final ExtractorsFactory $extractorsFactory;
    public final MutableState $mediaItem$delegate;
    public final MutableState $onPlayerReady$delegate;
    public final ExoPlayer $player;
    public final String $pendingVideoUrl;
    public final MutableState $playbackPositionMs$delegate;
    public final Long $resumePositionMs;
    public final String $videoUrl;

    public PlayerPreparer(Long l, PlaybackInfo playbackInfo, String str, String str2, ExoPlayer exoPlayer, String str3, MutableState mutableState, MutableState mutableState2, DataSource.Factory factory, ExtractorsFactory extractorsFactory, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$resumePositionMs = l;
        this.$attemptState = playbackInfo;
        this.$videoUrl = str;
        this.$audioSourceUrl = str2;
        this.$player = exoPlayer;
        this.$pendingVideoUrl = str3;
        this.$mediaItem$delegate = mutableState;
        this.$playbackPositionMs$delegate = mutableState2;
        this.$dataSourceFactory = factory;
        this.$extractorsFactory = extractorsFactory;
        this.$onPlayerReady$delegate = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerPreparer(this.$resumePositionMs, this.$attemptState, this.$videoUrl, this.$audioSourceUrl, this.$player, this.$pendingVideoUrl, this.$mediaItem$delegate, this.$playbackPositionMs$delegate, this.$dataSourceFactory, this.$extractorsFactory, this.$onPlayerReady$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerPreparer playerPreparer = (PlayerPreparer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playerPreparer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers3.throwIfFailed(obj);
        MediaItem mediaItem = (MediaItem) this.$mediaItem$delegate.getValue();
        MutableState mutableState = this.$playbackPositionMs$delegate;
        // The start position is the stored playback position if set, else the resume position when
        // it is above 0, else null. For example, with no stored value, a resume of 45000 gives
        // 45000, while a resume of 0 gives null and logs 0.
        Long l = (Long) mutableState.getValue();
        if (l == null) {
            l = null;
            Long l2 = this.$resumePositionMs;
            if (l2 != null && l2.longValue() > 0) {
                l = l2;
            }
        }
        PlaybackInfo playbackInfo = this.$attemptState;
        // Mutates the shared PlaybackInfo: the attempt number grows by one per run, and the start
        // time comes from the monotonic clock since boot.
        int i = playbackInfo.attemptNumber + 1;
        playbackInfo.attemptNumber = i;
        playbackInfo.startedAtMs = SystemClock.elapsedRealtime();
        int i2 = playbackInfo.attemptNumber;
        String describeUrl = PlayerUtils.describeUrl(this.$videoUrl);
        String str = this.$audioSourceUrl;
        // True only for a non-null, non-blank audio url.
        boolean z = !(str == null || StringsKt.isBlank(str));
        MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        // Falls back to "auto" when the item has no local configuration or no mime type.
        String str2 = (localConfiguration == null || (str2 = localConfiguration.mimeType) == null) ? "auto" : str2;
        long longValue = l != null ? l.longValue() : 0L;
        StringBuilder buildIntString = StringAppendersExt.buildIntString("prepare begin attempt=", " source=", describeUrl, " audioSource=", i2);
        HashCombiner.appendFlagged(buildIntString, z, " mime=", str2, " startPositionMs=");
        buildIntString.append(longValue);
        UiHelpers4.logInfo("PELVEVELPlayerDiag", buildIntString.toString());
        // The nullable start position goes to applyMediaSource together with the audio url and
        // both factories.
        PlayerUtils.applyMediaSource(this.$player, this.$audioSourceUrl, this.$dataSourceFactory, this.$extractorsFactory, mediaItem, l);
        // The stored position is checked again after the source is applied. Readiness is reported
        // only when there is still no stored position and a pending url exists, passing that url
        // and whether a start position was used.
        if (((Long) mutableState.getValue()) == null) {
            String str3 = this.$pendingVideoUrl;
            if (str3 != null) {
                ((SuspendFunction2) this.$onPlayerReady$delegate.getValue()).invoke(str3, Boolean.valueOf(l != null));
            }
        }
        // prepare comes last, so it runs on the source just applied.
        this.$player.prepare();
        return Unit.INSTANCE;
    }
}
