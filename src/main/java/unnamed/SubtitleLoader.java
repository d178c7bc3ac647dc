/*
 * A coroutine body that adds a subtitle URL to the player's current media item without losing the
 * playback position or play/pause state. It first reads that position and state, and it returns
 * early if there is no current item. Then it stores the sniffed MIME type in the subtitle state
 * and rebuilds the media item with a new subtitle configuration. It re-enables text tracks and
 * installs the new media source at the saved position. Finally it prepares the player again and
 * restores playWhenReady.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import kotlin.coroutines.Continuation;

// Attaches a subtitle track to the current media item and re-prepares the player at the same position.
public final class SubtitleLoader extends KotlinSuspendLambda implements p03<Object, Object, Object> {
    public final /* synthetic */ DataSource.Factory $dataSourceFactory;
    public final /* synthetic */ ExtractorsFactory $extractorsFactory;
    public final /* synthetic */ ExoPlayer $player;
    public final /* synthetic */ String $subtitleLabel;
    public final /* synthetic */ rg5 $subtitleState;
    public final /* synthetic */ List $trackInfoList;
    public final /* synthetic */ String $url;
    /**
     * Receives the scope argument passed to create; invokeSuspend casts it back to a
     * CoroutineScope.
     */
    public Object L$0;

    public SubtitleLoader(ExoPlayer player, String str, List<? extends Object> list,
                   rg5 mutableState, String str2,
                   DataSource.Factory factory,
                   ExtractorsFactory extractorsFactory,
                   Continuation continuation) {
        super(2, continuation);
        this.$player = player;
        this.$url = str;
        this.$trackInfoList = list;
        this.$subtitleState = mutableState;
        this.$subtitleLabel = str2;
        this.$dataSourceFactory = factory;
        this.$extractorsFactory = extractorsFactory;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies every captured value into a fresh instance, so each run starts from the
        // same inputs.
        final String str = this.$subtitleLabel;
        final DataSource.Factory factory = this.$dataSourceFactory;
        final ExtractorsFactory extractorsFactory = this.$extractorsFactory;
        SubtitleLoader subtitleLoader = new SubtitleLoader(this.$player, this.$url,
                this.$trackInfoList, this.$subtitleState,
                str, factory, extractorsFactory,
                continuation);
        subtitleLoader.L$0 = obj;
        return subtitleLoader;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SubtitleLoader) create((kotlinx.coroutines.CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(qra.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final String str;
        final DataSource.Factory factory;
        final ExtractorsFactory extractorsFactory;
        l87.m(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        ExoPlayer player = this.$player;
        // Position and playWhenReady are read before anything is changed, because applyMediaSource
        // and prepare below reset the player, and these are the values used to resume.
        long currentPosition = player.getCurrentPosition();
        boolean isPlaying = player.getPlayWhenReady();
        MediaItem currentMediaItem = player.getCurrentMediaItem();

        // Without a current item there is nothing to rebuild: the method logs, leaves the player
        // and subtitle state untouched, and returns.
        if (currentMediaItem == null) {
            Log.e("SamplePlayer", LogText.format("setSubtitleUri: currentMediaItem is null, aborting"));
            return qra.a;
        }

        PlayerUtils.preserveAudioTrack(this.$trackInfoList, player, "setSubtitleUri");

        String str2 = this.$url;
        String mimeType = MimeSniffer.mimeTypeOf(str2);
        // The MIME type is published to the shared state before the player is touched, and the
        // same value is set on the subtitle configuration.
        this.$subtitleState.setValue(mimeType);

        LogUtils.logDebug("SamplePlayer", "setSubtitleUri: currentPosition=" + currentPosition + ", wasPlaying=" + isPlaying);

        // Role flag 128 set here is the same value given as the preferred text role below, so
        // track selection favours this subtitle. Selection flag 1 is set as well.
        MediaItem.SubtitleConfiguration subtitleConfiguration = new MediaItem.SubtitleConfiguration.Builder(Uri.parse(str2)).setMimeType(mimeType).setSelectionFlags(1).setRoleFlags(128).build();
        subtitleConfiguration.getClass();
        LogUtils.logDebug("SamplePlayer",
                "setSubtitleUri: subtitleConfig built, uri=" + subtitleConfiguration.uri
                        + ", mime=" + subtitleConfiguration.mimeType
                        + ", selectionFlags=" + subtitleConfiguration.selectionFlags);

        // setSubtitleConfigurations replaces all of the item's existing subtitle configurations
        // with the list from qo0.G. It does not add to them.
        MediaItem mediaItemBuild = currentMediaItem.buildUpon().setSubtitleConfigurations(qo0.G(subtitleConfiguration)).build();

        mediaItemBuild.getClass();
        MediaItem.LocalConfiguration localConfiguration = mediaItemBuild.localConfiguration;
        // localConfiguration is null for an item without a playback URI; size then stays null and
        // the log prints "null".
        List<MediaItem.SubtitleConfiguration> subtitleConfigurations = localConfiguration != null ? localConfiguration.subtitleConfigurations : null;
        Integer size = null;
        if (subtitleConfigurations != null) {
            size = Integer.valueOf(subtitleConfigurations.size());
        }
        LogUtils.logDebug("SamplePlayer", "setSubtitleUri: newMediaItem subtitleConfigs count=" + size);

        // Set before prepare, so the first track selection after preparing already has text
        // enabled, earlier text overrides cleared and this role preferred.
        player.setTrackSelectionParameters(
                player.getTrackSelectionParameters().buildUpon()
                        .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
                        .clearOverridesOfType(C.TRACK_TYPE_TEXT)
                        .setPreferredTextRoleFlags(128)
                        .build());
        LogUtils.logDebug("SamplePlayer", "setSubtitleUri: track params set before prepare, textDisabled=" + player.getTrackSelectionParameters().disabledTrackTypes.contains(Integer.valueOf(C.TRACK_TYPE_TEXT)));

        Long positionMs = Long.valueOf(currentPosition);
        str = this.$subtitleLabel;
        factory = this.$dataSourceFactory;
        extractorsFactory = this.$extractorsFactory;
        // The saved position is passed along with the rebuilt item, so playback resumes where it
        // was instead of from the start.
        PlayerUtils.applyMediaSource(player, str, factory, extractorsFactory,
                mediaItemBuild, positionMs);

        player.prepare();
        // Restores the earlier play/pause state. This method does not wait for STATE_READY and
        // returns right after prepare.
        player.setPlayWhenReady(isPlaying);

        LogUtils.logDebug("SamplePlayer", "setSubtitleUri: prepare() called, waiting for STATE_READY");

        return qra.a;
    }
}
