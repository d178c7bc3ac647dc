/*
 * Runs video playback inside a Compose UI on two engines. ComposePlayer drives a Media3 ExoPlayer,
 * ComposeMpvPlayer drives libmpv, and VideoPlayer picks one of them from an override or the saved
 * engine setting. Each composable keeps its objects in remembered slots that are read in a fixed
 * order. A slot is rebuilt only when its change keys differ, and long-lived work is handed to
 * disposable and launched effects. The static helpers serve those effects: player state snapshots,
 * decoder fallback on errors, media source setup, track selection, subtitle styling, libass
 * overlay binding and null-safe readers for mpv nodes. LibassSessions.SESSIONS links each player
 * built with libass to its session, and bindLibassOverlay later reads it back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.CaptioningManager;
import android.widget.FrameLayout;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MergingMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import com.google.common.collect.UnmodifiableListIterator;
import com.pelvevel.app.R;

import is.xyz.mpv.MPVNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Abstract, so it cannot be instantiated. Every member is static, and the shared state it touches
 * lives in other classes, such as LibassSessions.SESSIONS and SubtitleTracks.renderScale.
 */
public abstract class PlayerUtils {
    /**
     * True only when there is no pending player error, play-when-ready is set and the state is
     * buffering (2) or ready (3). Idle (1) and ended (4) count as inactive. updateKeepScreenOn
     * relies on this to keep the screen on while buffering as well as while frames are moving.
     */
    public static final boolean isActive(ExoPlayer player) {
        return player.getPlayerError() == null && player.getPlayWhenReady()
                && ArrayConversions.toSet(new Integer[]{2, 3}).contains(player.getPlaybackState());
    }

    /**
     * Snapshots the player into a PlayerState. The display size comes from the selected video
     * format when there is one, and from the player's reported VideoSize otherwise. Non-square
     * pixels are folded into the width. Times are clamped so that no negative value reaches the
     * UI.
     */
    public static final PlayerState buildPlayerState(ExoPlayer player) {
        Format videoFormat = player.getVideoFormat();
        SizePair size;
        // With no selected video format, the size is taken as getVideoSize reports it; that is 0x0
        // until a frame size is known.
        if (videoFormat == null) {
            Integer width = player.getVideoSize().width;
            Integer height = player.getVideoSize().height;
            size = new SizePair(width, height);
        } else {
            int decodedWidth = videoFormat.decodedWidth;
            int decodedHeight;
            int decodedLarger;
            // decodedLarger becomes 1 when both decoded dimensions are present (not -1,
            // Format.NO_VALUE) and either one exceeds the nominal width or height. The height
            // field is read only after the width check passes, because of short-circuit
            // evaluation. In that case the nominal width and height are used as stored, skipping
            // the fallback below, even if they are not positive.
            if (decodedWidth != -1 && (decodedHeight = videoFormat.decodedHeight) != -1
                    && (decodedWidth > videoFormat.width || decodedHeight > videoFormat.height)) {
                decodedLarger = 1;
            } else {
                decodedLarger = 0;
            }
            int width = videoFormat.width;
            Integer positiveHeight = null;
            // Otherwise a non-positive nominal width is replaced by the player's reported width.
            // For example, width 0 in the format with getVideoSize().width 1280 yields 1280, while
            // width 1920 is kept as is.
            if (decodedLarger == 0) {
                Integer positiveWidth = width;
                if (width <= 0) {
                    positiveWidth = null;
                }
                if (positiveWidth != null) {
                    width = positiveWidth;
                } else {
                    width = player.getVideoSize().width;
                }
            }
            int height = videoFormat.height;
            // The same fallback applies to the height: a height of 0 or less in the format gives
            // way to getVideoSize().height.
            if (decodedLarger == 0) {
                Integer boxedHeight = height;
                if (height > 0) {
                    positiveHeight = boxedHeight;
                }
                if (positiveHeight != null) {
                    height = positiveHeight;
                } else {
                    height = player.getVideoSize().height;
                }
            }
            // Only the width is stretched for non-square pixels. A 1440x1080 format with ratio
            // 1.3333 gives round(1440 * 1.3333) = 1920 and keeps height 1080. The exact comparison
            // with 1.0 passes square-pixel sizes through without rounding.
            float pixelWidthHeightRatio = videoFormat.pixelWidthHeightRatio;
            if (pixelWidthHeightRatio == 1.0F) {
                Integer boxedWidth = width;
                Integer boxedHeight = height;
                size = new SizePair(boxedWidth, boxedHeight);
            } else {
                Integer scaledWidth = MathUtils.roundToInt(width * pixelWidthHeightRatio);
                Integer boxedHeight = height;
                size = new SizePair(scaledWidth, boxedHeight);
            }
        }
        // SizePair holds boxed Integers, so both values are unboxed through Number before they go
        // into the state.
        int displayWidth = ((Number) size.first).intValue();
        int displayHeight = ((Number) size.second).intValue();
        long duration;
        long currentPosition;
        long bufferedPosition;
        // The arguments, in order: loading (idle or buffering), isPlaying, ended (state 4), then
        // duration, position and buffered position, each clamped at 0. getDuration reports
        // C.TIME_UNSET, a negative value, while the length is unknown, so an unknown duration
        // shows as 0. Speed and the display size follow.
        return new PlayerState(player.getPlaybackState() == 1 || player.getPlaybackState() == 2, player.isPlaying(),
                player.getPlaybackState() == 4, (duration = player.getDuration()) < 0L ? 0L : duration,
                (currentPosition = player.getCurrentPosition()) < 0L ? 0L : currentPosition,
                (bufferedPosition = player.getBufferedPosition()) < 0L ? 0L : bufferedPosition,
                player.getPlaybackParameters().speed, displayWidth, displayHeight);
    }

    /**
     * Attaches or detaches the libass subtitle overlay of a PlayerView. The view's tag records
     * which player the current overlay belongs to, so repeated calls with the same player and an
     * existing overlay change nothing.
     */
    public static final void bindLibassOverlay(PlayerView view, ExoPlayer player, boolean enabled,
            SubtitleRenderMode mode) {
        // The OpenGL render mode uses its own container id. If the chosen container is not in this
        // PlayerView, the whole call does nothing.
        FrameLayout layout = (FrameLayout) view.findViewById(mode == SubtitleRenderMode.OVERLAY_OPEN_GL
                ? R.id.libass_overlay_container_gl : R.id.libass_overlay_container);
        if (layout != null) {
            // The tag under libass_overlay_bound_player remembers the player whose session draws
            // into this view. Any value that is not an ExoPlayer counts as no bound player.
            Object tag = view.getTag(R.id.libass_overlay_bound_player);
            ExoPlayer boundPlayer;
            if (tag instanceof ExoPlayer) {
                boundPlayer = (ExoPlayer) tag;
            } else {
                boundPlayer = null;
            }
            int childCount = layout.getChildCount();
            int hasOverlay = 0;
            for (int index = 0; index < childCount; index++) {
                if (layout.getChildAt(index) instanceof LibassOverlayView) {
                    hasOverlay = 1;
                    break;
                }
            }
            // Disabling removes overlay views and clears the previously bound session's
            // overlaySink, so that session stops redrawing into a detached view. The tag is then
            // cleared; when no player was bound, only the views are removed.
            if (!enabled) {
                if (hasOverlay != 0) {
                    removeOverlayViews(layout);
                }
                if (boundPlayer != null) {
                    LibassSession session = (LibassSession) LibassSessions.SESSIONS.get(boundPlayer);
                    if (session != null) {
                        session.overlaySink = null;
                    }
                    view.setTag(R.id.libass_overlay_bound_player, null);
                    return;
                }
                return;
            }
            // Sessions exist only for players that ComposePlayer built with libass enabled and
            // registered in SESSIONS. Without a session the call returns, and it also returns when
            // this same player is already bound and an overlay child exists, so recomposition does
            // not recreate the overlay.
            LibassSession session = (LibassSession) LibassSessions.SESSIONS.get(player);
            if (session == null || boundPlayer == player && hasOverlay != 0) {
                return;
            }
            // Stale overlays are removed first, so the container holds at most one
            // LibassOverlayView. The session's sink then points at the new view, the view fills
            // the container (-1 is MATCH_PARENT), and the tag records the player for the next
            // call.
            removeOverlayViews(layout);
            LibassOverlayView overlayView = new LibassOverlayView(layout.getContext(), session);
            session.overlaySink = new OverlayRedrawCallback(1, overlayView);
            layout.addView(overlayView, new FrameLayout.LayoutParams(-1, -1));
            view.setTag(R.id.libass_overlay_bound_player, player);
            return;
        }
    }

    /**
     * Composable for ExoPlayer playback. It first computes change bits for its arguments, then
     * remembers, in a fixed order, settings, normalized inputs, per-load state, the media item,
     * factories and the player. It registers effects that prepare media, listen to the player,
     * follow the lifecycle, track position and load subtitles, and finally emits the PlayerView.
     * changed and changed1 carry three bits per parameter from the caller.
     */
    public static final void ComposePlayer(String url, String title, Map headers, Map extras, List subtitles,
            String mimeHint, boolean isLive, UiModifier modifier, boolean autoPlay, Long startPositionMs,
            String audioUrl, VideoScaleMode scaleMode, Callback2 onExternalAudio, Callback1 onTracksChanged,
            Callback1 onStateUpdated, Callback1 onError, UiComposer composer, int changed, int changed1) {
        EmptyMarker empty = EmptyMarkers.EMPTY;
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1047469363);
        int dirtyBuild;
        // Bit layout of changed and dirty: bit 0 is a separate force flag, and parameter i owns
        // bits 3i+1 to 3i+3. Inside a slot, 2 means unchanged and 4 means changed, each shifted
        // into place. A zero slot means the caller does not know, so the composer is asked. For
        // example, url changed and title unchanged give 4 | 16.
        if ((changed & 6) == 0) {
            dirtyBuild = (comp.changed(url) ? 4 : 2) | changed;
        } else {
            dirtyBuild = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyBuild |= comp.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For map and list arguments, the slot's top bit picks the comparison. When it is set
            // (0x200 for headers), changedInstance compares by identity; otherwise changed
            // compares by equals.
            dirtyBuild |= ((changed & 0x200) == 0 ? comp.changed(headers) : comp.changedInstance(headers)) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBuild |= ((changed & 0x1000) == 0 ? comp.changed(extras) : comp.changedInstance(extras)) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBuild |= ((changed & 0x8000) == 0 ? comp.changed(subtitles) : comp.changedInstance(subtitles))
                    ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBuild |= comp.changed(mimeHint) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyBuild |= comp.changedBoolean(isLive) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBuild |= comp.changed(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBuild |= comp.changedBoolean(autoPlay) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBuild | (comp.changed(startPositionMs) ? 536870912 : 268435456) : dirtyBuild;
        int dirty1Build;
        if ((changed1 & 6) == 0) {
            dirty1Build = (comp.changed(audioUrl) ? 4 : 2) | changed1;
        } else {
            dirty1Build = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // scaleMode is compared through its ordinal. changed1 starts again at bit 1 for
            // audioUrl, followed by scaleMode, a constant boolean, onExternalAudio,
            // onTracksChanged, onStateUpdated and onError.
            dirty1Build |= comp.changedInt(scaleMode.ordinal()) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Build |= comp.changedBoolean(false) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Build |= comp.changedInstance(onExternalAudio) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Build |= comp.changedInstance(onTracksChanged) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Build |= comp.changedInstance(onStateUpdated) ? 131072 : unchanged65536;
        }
        int dirty1 = (changed1 & 0x180000) == 0
                ? dirty1Build | (comp.changedInstance(onError) ? 1048576 : unchanged524288) : dirty1Build;
        // The mask keeps bit 0 and the 'unchanged' bit of each slot. Equality with 0x12492492
        // means every slot is unchanged and nothing is forced. Only then may the composer skip,
        // and skipToGroupEnd reuses everything remembered in the previous pass.
        if (comp.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // Context and lifecycle come from composition locals. The four updated-state holders
            // let long-running effects read the newest callbacks and autoPlay value without being
            // restarted when those change.
            Context context = (Context) comp.consume(CompositionLocals.LOCAL_CONTEXT);
            LifecycleHost lifecycle = (LifecycleHost) comp.consume(LifecycleLocals.LOCAL_LIFECYCLE);
            ValueState stateCallback = StateUtils.rememberUpdatedState(onStateUpdated, comp);
            ValueState errorCallback = StateUtils.rememberUpdatedState(onError, comp);
            ValueState externalAudioCallback = StateUtils.rememberUpdatedState(onExternalAudio, comp);
            ValueState autoPlayState = StateUtils.rememberUpdatedState(autoPlay, comp);
            // Each rememberedValue call reads the next slot in sequence, and each changed call
            // also uses a slot. Every block below must therefore run in the same order on every
            // pass. Moving a block, or making it conditional, shifts all later reads onto the
            // wrong values.
            Object scopeSlot = comp.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = ComposeEffects.rememberCoroutineScope(comp);
                comp.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Settings are captured into this slot only while it is empty. A later change in the
            // settings repository reaches this composable only after it leaves and re-enters
            // composition.
            Object settingsSlot = comp.rememberedValue();
            if (settingsSlot == empty) {
                PlayerSettings settingsInstance = PlayerSettings.INSTANCE;
                PlayerSettings.ensureLoaded();
                settingsSlot = (PlayerSettingsUiState) PlayerSettings.repository.uiState.getValue();
                comp.updateRememberedValue(settingsSlot);
            }
            PlayerSettingsUiState settings = (PlayerSettingsUiState) settingsSlot;
            // headersChanged is 1 when the headers slot reads changed (bits 0x380 equal 256), or
            // when the slot was marked uncertain (0x200) and changed now reports a difference.
            // Only in those cases are the headers normalized again.
            int headersChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !comp.changed(headers)) ? 0 : 1;
            Object headersSlot = comp.rememberedValue();
            if (headersChanged != 0 || headersSlot == empty) {
                headersSlot = HeaderUtils.normalizeHeaders(headers);
                comp.updateRememberedValue(headersSlot);
            }
            Map normalizedHeaders = (Map) headersSlot;
            int extrasChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !comp.changed(extras)) ? 0 : 1;
            Object extrasSlot = comp.rememberedValue();
            if (extrasChanged != 0 || extrasSlot == empty) {
                extrasSlot = HeaderUtils.normalizeExtras(extras);
                comp.updateRememberedValue(extrasSlot);
            }
            Map normalizedExtras = (Map) extrasSlot;
            // The mime hint is normalized again only when its slot (bits 16-18) is exactly
            // 'changed'. Unlike headers and extras, there is no second check for an uncertain
            // slot.
            int mimeChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object mimeSlot = comp.rememberedValue();
            if (mimeChanged != 0 || mimeSlot == empty) {
                mimeSlot = MimeHints.normalize(mimeHint);
                comp.updateRememberedValue(mimeSlot);
            }
            String normalizedMime = (String) mimeSlot;
            // valueOf throws for an unknown libassRenderType string. The throwable is caught and
            // wrapped, and the mode then falls back to CUES instead of failing composition.
            boolean libassEnabled = settings.useLibass;
            Object renderModeResult;
            try {
                renderModeResult = SubtitleRenderMode.valueOf(settings.libassRenderType);
            } catch (Throwable error) {
                renderModeResult = new FailureResult(error);
            }
            SubtitleRenderMode cuesMode = SubtitleRenderMode.CUES;
            SubtitleRenderMode renderMode = (SubtitleRenderMode) (renderModeResult instanceof FailureResult
                    ? cuesMode : renderModeResult);
            // loadKeys identifies one load. A null title, mime or audio URL becomes an empty
            // string, so the list still compares by equals. Every per-load state below is
            // recreated whenever this list differs from the previous pass, which resets it to its
            // starting value.
            String titleKey = title == null ? "" : title;
            String mimeKey = normalizedMime == null ? "" : normalizedMime;
            List loadKeys = ListUtils.listOf(url, titleKey, normalizedHeaders, normalizedExtras, mimeKey, isLive,
                    audioUrl == null ? "" : audioUrl);
            // changed(loadKeys) is called once per slot rather than once in total, because each
            // call keeps its own copy of the list. With unchanged keys every call returns false,
            // and with new keys every call returns true.
            boolean keysChangedTracker = comp.changed(loadKeys);
            Object trackerSlot = comp.rememberedValue();
            if (keysChangedTracker || trackerSlot == empty) {
                trackerSlot = new LoadTracker();
                comp.updateRememberedValue(trackerSlot);
            }
            LoadTracker tracker = (LoadTracker) trackerSlot;
            boolean keysChangedIndex = comp.changed(loadKeys);
            Object textIndexSlot = comp.rememberedValue();
            if (keysChangedIndex || textIndexSlot == empty) {
                // The text track index restarts at 0 and the language at null on each new load, so
                // a choice made for the previous item does not carry over.
                textIndexSlot = StateUtils.mutableStateOf(0);
                comp.updateRememberedValue(textIndexSlot);
            }
            ValueState textTrackIndexState = (ValueState) textIndexSlot;
            boolean keysChangedLang = comp.changed(loadKeys);
            Object textLangSlot = comp.rememberedValue();
            if (keysChangedLang || textLangSlot == empty) {
                textLangSlot = StateUtils.mutableStateOf(null);
                comp.updateRememberedValue(textLangSlot);
            }
            ValueState textTrackLangState = (ValueState) textLangSlot;
            // The renderer callbacks read these updated-state wrappers of the index and language,
            // so a later selection reaches the renderers without rebuilding the player.
            ValueState textTrackIndex = StateUtils.rememberUpdatedState(
                    ((Number) textTrackIndexState.getValue()).intValue(), comp);
            ValueState textTrackLang = StateUtils.rememberUpdatedState((String) textTrackLangState.getValue(), comp);
            // The PlayerView holder is not keyed on loadKeys. It survives reloads and is filled by
            // the view factory further down.
            Object playerViewSlot = comp.rememberedValue();
            if (playerViewSlot == empty) {
                playerViewSlot = StateUtils.mutableStateOf(null);
                comp.updateRememberedValue(playerViewSlot);
            }
            ValueState playerViewState = (ValueState) playerViewSlot;
            boolean keysChangedScale = comp.changed(loadKeys);
            Object subtitleScaleSlot = comp.rememberedValue();
            float noScale = 0.0F;
            if (keysChangedScale || subtitleScaleSlot == empty) {
                // The subtitle scale starts at 0 for each load. The listener effect and the scale
                // callback get its holder.
                subtitleScaleSlot = StateUtils.mutableStateOf(0.0F);
                comp.updateRememberedValue(subtitleScaleSlot);
            }
            ValueState subtitleScaleState = (ValueState) subtitleScaleSlot;
            ValueState subtitleScale = StateUtils.rememberUpdatedState(
                    ((Number) subtitleScaleState.getValue()).floatValue(), comp);
            Object styleSlot = comp.rememberedValue();
            if (styleSlot == empty) {
                // The subtitle style is created once, starting from SubtitleStyle.DEFAULT, and is
                // kept across reloads.
                styleSlot = StateUtils.mutableStateOf(SubtitleStyle.DEFAULT);
                comp.updateRememberedValue(styleSlot);
            }
            ValueState subtitleStyleState = (ValueState) styleSlot;
            boolean keysChangedDecoder = comp.changed(loadKeys);
            Object decoderOverrideSlot = comp.rememberedValue();
            if (keysChangedDecoder || decoderOverrideSlot == empty) {
                // decoderOverride stays null until handlePlayerError sets it. Because it resets
                // with each new load, a fallback decoder mode is kept only for the item that
                // failed.
                decoderOverrideSlot = StateUtils.mutableStateOf(null);
                comp.updateRememberedValue(decoderOverrideSlot);
            }
            ValueState decoderOverrideState = (ValueState) decoderOverrideSlot;
            boolean keysChangedResume = comp.changed(loadKeys);
            Object resumeSlot = comp.rememberedValue();
            if (keysChangedResume || resumeSlot == empty) {
                // resumePosition is likewise null until a decoder fallback stores the position at
                // which to continue.
                resumeSlot = StateUtils.mutableStateOf(null);
                comp.updateRememberedValue(resumeSlot);
            }
            ValueState resumePositionState = (ValueState) resumeSlot;
            Integer decoderOverride = (Integer) decoderOverrideState.getValue();
            // decoderMode sets the renderer factory's extension mode and is one of the player
            // slot's keys. Setting an override therefore builds a new player.
            int decoderMode = decoderOverride != null ? decoderOverride.intValue() : settings.decoderPriority;
            boolean keysChangedItem = comp.changed(loadKeys);
            int subtitlesBits = dirty & 0xe000;
            // The media item is rebuilt when the load keys change or the subtitles slot reports a
            // change, either directly (16384) or after an uncertain identity check. The item keeps
            // url as its media id.
            boolean mediaItemChanged = keysChangedItem
                    | (subtitlesBits == 16384 || (dirty & 0x8000) != 0 && comp.changed(subtitles));
            Object mediaItemSlot = comp.rememberedValue();
            if (mediaItemChanged || mediaItemSlot == empty) {
                MediaItem.Builder itemBuilder = MediaItemFactory.create(url, normalizedMime, normalizedExtras)
                        .buildUpon().setMediaId(url);
                ArrayList<MediaItem.SubtitleConfiguration> subtitleConfigs = new ArrayList<>();
                // An external subtitle is kept only if UriChecks.isLoadable accepts its URL. The
                // language is set before entryLanguage is reused as the label, so with no label
                // the language doubles as the label. For example, language 'en' without a label is
                // shown as 'en'.
                for (ExternalSubtitle entry : (Iterable<ExternalSubtitle>) subtitles) {
                    String entryUrl = entry.url;
                    String entryLanguage = entry.language;
                    MediaItem.SubtitleConfiguration configuration;
                    if (!UriChecks.isLoadable(entryUrl)) {
                        configuration = null;
                    } else {
                        Uri uri = Uri.parse(entryUrl);
                        MediaItem.SubtitleConfiguration.Builder configBuilder =
                                new MediaItem.SubtitleConfiguration.Builder(uri)
                                        .setMimeType(SubtitleMimeTypes.forUrl(entryUrl)).setLanguage(entryLanguage);
                        String entryLabel = entry.label;
                        if (entryLabel != null) {
                            entryLanguage = entryLabel;
                        }
                        configuration = configBuilder.setLabel(entryLanguage).setRoleFlags(128).build();
                    }
                    if (configuration != null) {
                        subtitleConfigs.add(configuration);
                    }
                }
                // Subtitle configurations are set only when at least one entry survives. Otherwise
                // the builder's existing list is left as it is.
                if (!subtitleConfigs.isEmpty()) {
                    itemBuilder.setSubtitleConfigurations(subtitleConfigs);
                }
                mediaItemSlot = StateUtils.mutableStateOf(itemBuilder.build());
                comp.updateRememberedValue(mediaItemSlot);
            }
            ValueState mediaItemState = (ValueState) mediaItemSlot;
            boolean keysChangedReady = comp.changed(loadKeys);
            Object readySlot = comp.rememberedValue();
            if (keysChangedReady || readySlot == empty) {
                // readyState starts false for each load and is given to the listener effect.
                readySlot = StateUtils.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(readySlot);
            }
            ValueState readyState = (ValueState) readySlot;
            // urlBits == 4 means the url slot reads changed. The extractor factory is rebuilt only
            // for a new url, not for changes to other load keys.
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object extractorsSlot = comp.rememberedValue();
            if (urlChanged != 0 || extractorsSlot == empty) {
                // The TS extractor flags and timestamp search size are fixed. When the extractor
                // workaround setting is on, the default factory is wrapped together with the url;
                // otherwise it is used directly.
                DefaultExtractorsFactory defaultExtractors = new DefaultExtractorsFactory().setTsExtractorFlags(64)
                        .setTsExtractorTimestampSearchBytes(282000);
                ExtractorSettings extractorSettings = ExtractorSettings.INSTANCE;
                ExtractorSettings.ensureLoaded();
                if ((Boolean) ExtractorSettings.repository.workaroundEnabled.getValue()) {
                    extractorsSlot = new UrlAwareExtractorsFactory(defaultExtractors, url);
                } else {
                    extractorsSlot = defaultExtractors;
                }
                comp.updateRememberedValue(extractorsSlot);
            }
            ExtractorsFactory extractorsFactory = (ExtractorsFactory) extractorsSlot;
            // Change keys for the data source chain are context, url, headers, extras, isLive,
            // subtitles, mime and the three cache settings. They are joined with | rather than ||,
            // so every changed call runs and uses its slot on every pass.
            boolean cacheEnabled = settings.vodCacheEnabled;
            VodCacheSizeMode cacheSizeMode = settings.vodCacheSizeMode;
            int cacheSizeMb = settings.vodCacheSizeMb;
            boolean contextOrHeadersChanged = comp.changed(context) | urlBits == 4 | comp.changed(normalizedHeaders)
                    | comp.changed(normalizedExtras);
            int liveBits = dirty & 0x380000;
            boolean withLiveChanged = contextOrHeadersChanged | liveBits == 1048576;
            boolean withSubtitlesChanged = withLiveChanged
                    | (subtitlesBits == 16384 || (dirty & 0x8000) != 0 && comp.changed(subtitles))
                    | comp.changed(normalizedMime);
            boolean dataSourceChanged = comp.changedBoolean(cacheEnabled) | withSubtitlesChanged
                    | comp.changedInt(cacheSizeMode.ordinal()) | comp.changedInt(cacheSizeMb);
            Object dataSourceSlot = comp.rememberedValue();
            if (dataSourceChanged || dataSourceSlot == empty) {
                Object loopbackResult;
                try {
                    String host = Uri.parse(url).getHost();
                    String hostLower = (host == null ? "" : host).toLowerCase(Locale.ROOT);
                    loopbackResult = hostLower.equals("localhost") || hostLower.equals("::1")
                            || hostLower.equals("127.0.0.1");
                } catch (Throwable error) {
                    loopbackResult = new FailureResult(error);
                }
                Boolean notLoopback = Boolean.FALSE;
                DataSource.Factory baseFactory = DataSourceFactories.create(context, normalizedHeaders,
                        normalizedExtras, isLive,
                        (Boolean) (loopbackResult instanceof FailureResult ? notLoopback : loopbackResult), subtitles);
                dataSourceSlot = baseFactory;
                // The mime type comes from a freshly built item's local configuration, not from
                // mediaItemState, so it matches this pass's url, hint and extras. An item without
                // a local configuration gives a null type.
                MediaItem.LocalConfiguration localConfiguration = MediaItemFactory.create(url, normalizedMime,
                        normalizedExtras).localConfiguration;
                String itemMimeType;
                if (localConfiguration != null) {
                    itemMimeType = localConfiguration.mimeType;
                } else {
                    itemMimeType = null;
                }
                // isAdaptive is 1 for HLS, DASH and SmoothStreaming mime types. Together with live
                // streams, these stay out of the VOD cache.
                int isAdaptive = !ObjectChecks.areEqual(itemMimeType, "application/x-mpegURL")
                        && !ObjectChecks.areEqual(itemMimeType, "application/dash+xml")
                        && !ObjectChecks.areEqual(itemMimeType, "application/vnd.ms-sstr+xml") ? 0 : 1;
                // Progressive (non-live) streams go through the on-disk VOD cache when it is enabled.
                if (settings.vodCacheEnabled && !isLive && isAdaptive == 0) {
                    PlayerCallback cacheCallback = VodCache.DEFAULT_CALLBACK;
                    dataSourceSlot = VodCache.wrap(context, baseFactory, url, settings.vodCacheSizeMode,
                            settings.vodCacheSizeMb);
                }
                comp.updateRememberedValue(dataSourceSlot);
            }
            DataSource.Factory dataSourceFactory = (DataSource.Factory) dataSourceSlot;
            // Player change keys are url, title, headers, extras, mime, isLive, decoderMode,
            // audioUrl and every buffer setting. Any difference builds a new ExoPlayer in the
            // block below.
            boolean smoothPlayback = settings.exoNativeMemoryEnabled;
            boolean bufferCustom = settings.bufferEngineEnabled;
            int minBufferMs = settings.minBufferMs;
            int maxBufferMs = settings.maxBufferMs;
            int bufferForPlaybackMs = settings.bufferForPlaybackMs;
            int bufferAfterRebufferMs = settings.bufferForPlaybackAfterRebufferMs;
            int targetBufferMb = settings.targetBufferSizeMb;
            int backBufferMs = settings.backBufferDurationMs;
            int titleBits = dirty & 0x70;
            boolean loadKeysChanged = urlBits == 4 | titleBits == 32 | comp.changed(normalizedHeaders)
                    | comp.changed(normalizedExtras) | comp.changed(normalizedMime) | liveBits == 1048576
                    | comp.changedInt(decoderMode);
            int audioBits = dirty1 & 0xe;
            boolean withAudioChanged = loadKeysChanged | audioBits == 4;
            boolean withBufferChanged = comp.changedBoolean(smoothPlayback) | withAudioChanged
                    | comp.changedBoolean(bufferCustom) | comp.changedInt(minBufferMs) | comp.changedInt(maxBufferMs);
            boolean withPlaybackBufferChanged = comp.changedInt(bufferForPlaybackMs) | withBufferChanged
                    | comp.changedInt(bufferAfterRebufferMs);
            boolean playerChanged = comp.changedInt(targetBufferMb) | withPlaybackBufferChanged
                    | comp.changedInt(backBufferMs);
            Object playerSlot = comp.rememberedValue();
            if (playerChanged || playerSlot == empty) {
                // setSmoothPlayback is called with the native-memory setting before any of the
                // factories below are built.
                ComposeEffects.setSmoothPlayback(settings.exoNativeMemoryEnabled);
                // The renderer factory gets callbacks over the updated text index, language, style
                // and scale states. Renderers therefore read current values from state instead of
                // values fixed when the player was built.
                StateCallback textIndexCallback = new StateCallback(24, textTrackIndex);
                StateCallback textLangCallback = new StateCallback(25, textTrackLang);
                StateCallback styleCallback = new StateCallback(26, subtitleStyleState);
                ScaleCallback scaleCallback = new ScaleCallback(subtitleScale, playerViewState, 12);
                // Decoder fallback is always enabled, the extension mode follows decoderMode, and
                // the mapDV7ToHevc setting is passed through unchanged.
                DefaultRenderersFactory renderersFactory = ((SubtitleRenderersFactory) new SubtitleRenderersFactory(context, textIndexCallback,
                        textLangCallback, styleCallback, scaleCallback).setExtensionRendererMode(decoderMode)
                        .setEnableDecoderFallback(true)).setMapDV7ToHevc(settings.mapDV7ToHevc);
                // Selections may be invalidated when renderer capabilities change. Tunneling is
                // turned on only when the setting asks for it.
                DefaultTrackSelector selector = new DefaultTrackSelector(context);
                DefaultTrackSelector.Parameters.Builder paramsBuilder = selector.buildUponParameters()
                        .setAllowInvalidateSelectionsOnRendererCapabilitiesChange(true);
                if (settings.tunnelingEnabled) {
                    paramsBuilder = paramsBuilder.setTunnelingEnabled(true);
                }
                // The system caption settings refine text selection. With captions turned off,
                // tracks flagged as default (selection flag 1) are ignored. The caption locale,
                // when set, becomes the preferred text language as a three-letter ISO code.
                // Without a CaptioningManager, neither rule applies.
                Object systemService = context.getSystemService("captioning");
                CaptioningManager manager;
                if (systemService instanceof CaptioningManager) {
                    manager = (CaptioningManager) systemService;
                } else {
                    manager = null;
                }
                if (manager != null) {
                    if (!manager.isEnabled()) {
                        paramsBuilder = paramsBuilder.setIgnoredTextSelectionFlags(
                                paramsBuilder.build().ignoredTextSelectionFlags | 1);
                    }
                    Locale locale = manager.getLocale();
                    if (locale != null) {
                        paramsBuilder = paramsBuilder.setPreferredTextLanguage(locale.getISO3Language());
                    }
                }
                DefaultTrackSelector.Parameters.Builder finalParams;
                // When the app's subtitle settings are off, the text track type (3) is disabled
                // outright. Otherwise forced-flag tracks (selection flag 2) are ignored as well.
                // Both steps read the flags built so far, so the earlier bits are kept.
                if (settings.subtitlePrefs.disabled) {
                    finalParams = paramsBuilder.setTrackTypeDisabled(3, true);
                } else {
                    finalParams = paramsBuilder.setIgnoredTextSelectionFlags(
                            paramsBuilder.build().ignoredTextSelectionFlags | 2);
                }
                selector.setParameters(finalParams);
                // The seven buffer settings are packed into LoadControlConfig, and isCustom
                // decides whether they are used at all.
                boolean cfgCustom = settings.bufferEngineEnabled;
                int cfgMin = settings.minBufferMs;
                int cfgMax = settings.maxBufferMs;
                int cfgForPlayback = settings.bufferForPlaybackMs;
                int cfgAfterRebuffer = settings.bufferForPlaybackAfterRebufferMs;
                int cfgTargetMb = settings.targetBufferSizeMb;
                int cfgBackBuffer = settings.backBufferDurationMs;
                LoadControlConfig loadConfig = new LoadControlConfig(cfgMin, cfgMax, cfgCustom, cfgForPlayback,
                        cfgAfterRebuffer, cfgTargetMb, cfgBackBuffer);
                DefaultLoadControl control;
                if (loadConfig.isCustom()) {
                    // Custom values are scaled to a memory budget. On constrained devices the
                    // budget comes from PerfFlags.memoryBudget(context), otherwise from
                    // ComposeEffects.defaultMemoryBudget, and the constrained flag is passed along
                    // as well.
                    LoadControlConfig scaledConfig = loadConfig.scaledTo(PerfFlags.CONSTRAINED
                            ? PerfFlags.memoryBudget(context) : ComposeEffects.defaultMemoryBudget(),
                            PerfFlags.CONSTRAINED);
                    if (PerfFlags.CONSTRAINED) {
                        int targetMb = scaledConfig.targetMb();
                        int minMs = scaledConfig.minBufferMs();
                        int maxMs = scaledConfig.maxBufferMs();
                        int playbackMs = scaledConfig.bufferForPlaybackMs();
                        int rebufferMs = scaledConfig.bufferAfterRebufferMs();
                        int backMs = scaledConfig.backBufferMs();
                        int minMsForCap = scaledConfig.minBufferMs();
                        int cappedBackMs;
                        // Back buffer is capped at half of the minimum buffer.
                        if (backMs <= 0) {
                            cappedBackMs = 0;
                        } else {
                            // Worked case: a minimum buffer of 15000 ms and a back buffer of 10000
                            // ms give halfMin 7500, so 7500 is used. A back buffer of 5000 stays
                            // 5000, and any value of 0 or less becomes 0.
                            int halfMin = (int) (minMsForCap / 2L);
                            cappedBackMs = backMs > halfMin ? halfMin : backMs;
                        }
                        control = PerfFlags.buildLoadControl(targetMb, minMs, maxMs, playbackMs, rebufferMs,
                                cappedBackMs);
                    } else {
                        // Megabytes are converted to bytes in long arithmetic and then clamped to
                        // Integer.MAX_VALUE. For example, 4096 MB is 4294967296 bytes and becomes
                        // 2147483647. Time thresholds take priority over size, and the back buffer
                        // is kept from keyframes.
                        long targetBytesLong = scaledConfig.targetMb() * 1048576L;
                        int targetBytes = (int) (targetBytesLong > 2147483647L ? 2147483647L : targetBytesLong);
                        AppLog.info("LUMOExoPerf", "heap load control targetMb=" + scaledConfig.targetMb());
                        control = new DefaultLoadControl.Builder().setTargetBufferBytes(targetBytes)
                                .setBufferDurationsMs(scaledConfig.minBufferMs(), scaledConfig.maxBufferMs(),
                                        scaledConfig.bufferForPlaybackMs(), scaledConfig.bufferAfterRebufferMs())
                                .setPrioritizeTimeOverSizeThresholds(true)
                                .setBackBuffer(scaledConfig.backBufferMs(), true).build();
                    }
                } else if (!PerfFlags.CONSTRAINED) {
                    // Without custom settings on an unconstrained device, the buffer is 50 s
                    // minimum and maximum, 1 s before first playback and 2 s after a rebuffer,
                    // with a 10 s back buffer kept from keyframes.
                    control = new DefaultLoadControl.Builder().setBackBuffer(10000, true)
                            .setBufferDurationsMs(50000, 50000, 1000, 2000).build();
                } else {
                    // On a constrained device without custom settings, the memory target is raised
                    // to at least 25 MB. For example, 18 becomes 25 and 40 stays 40. The buffers
                    // are 15 s and 45 s, with 3 s start and rebuffer thresholds and a 10 s back
                    // buffer.
                    int memoryTargetMb = PerfFlags.bufferTargetMb(context);
                    control = PerfFlags.buildLoadControl(memoryTargetMb < 25 ? 25 : memoryTargetMb, 15000, 45000,
                            3000, 3000, 10000);
                }
                // Audio attributes are applied with audio focus handling on, which is the second
                // argument. The selector and load control built above are attached here.
                ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(context)
                        .setAudioAttributes(AudioDefaults.ATTRIBUTES, true).setTrackSelector(selector)
                        .setLoadControl(control);
                ExoPlayer player;
                if (libassEnabled) {
                    // libassRenderScale names map to factors: THREE_QUARTER 0.75, HALF 0.5, THIRD
                    // 0.33 and QUARTER 0.25. Any other name gives 1.0. The factor is clamped to
                    // 0.2..1.0 and written to the static SubtitleTracks.renderScale, which every
                    // player reads alike.
                    String scaleName = settings.libassRenderScale;
                    float scale;
                    switch (scaleName) {
                        case "THREE_QUARTER":
                            scale = 0.75F;
                            break;
                        case "HALF":
                            scale = 0.5F;
                            break;
                        case "THIRD":
                            scale = 0.33F;
                            break;
                        case "QUARTER":
                            scale = 0.25F;
                            break;
                        default:
                            scale = 1.0F;
                            break;
                    }
                    SubtitleTracks.renderScale = StateUtils.coerceIn(scale, 0.2F, 1.0F);
                    Map sessions = LibassSessions.SESSIONS;
                    // One LibassSession is shared by the parser factory, the extractor factory and
                    // the renderer factory, so this player's subtitle parsing and rendering go
                    // through the same session. The media source factory also uses the libass
                    // parser for side-loaded subtitles.
                    LibassSession libassSession = new LibassSession();
                    LibassParserFactory parserFactory = new LibassParserFactory(libassSession);
                    LibassExtractorsFactory libassExtractors = new LibassExtractorsFactory(extractorsFactory,
                            parserFactory, libassSession);
                    DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory,
                            libassExtractors);
                    mediaSourceFactory.setSubtitleParserFactory(parserFactory);
                    LibassRenderersFactory libassRenderers = new LibassRenderersFactory(libassSession,
                            renderersFactory);
                    player = playerBuilder.setMediaSourceFactory(mediaSourceFactory)
                            .setRenderersFactory(libassRenderers).build();
                    // After building, the session is registered in SESSIONS under this player,
                    // given the player, added as a listener and set as the video frame metadata
                    // listener. bindLibassOverlay finds the session through this same map.
                    Map sessionMap = LibassSessions.SESSIONS;
                    sessionMap.put(player, libassSession);
                    libassSession.player = player;
                    player.addListener(libassSession);
                    player.setVideoFrameMetadataListener(libassSession.frameMetadataListener);
                } else {
                    // Without libass, the plain extractor and renderer factories are used and
                    // nothing is registered in SESSIONS.
                    DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory,
                            extractorsFactory);
                    player = playerBuilder.setRenderersFactory(renderersFactory)
                            .setMediaSourceFactory(mediaSourceFactory).build();
                }
                // The saved subtitle language and off switch are applied to the new player at
                // once. Because keepCurrent is false, the preference always takes effect here.
                applyTrackPreference(player, settings.preferredSubtitleLanguage, settings.subtitlePrefs.disabled, false,
                        false, false);
                playerSlot = player;
                comp.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            // The now-playing controller is rebuilt for each new player or context, with actions
            // that wrap this player. The disposable effect keyed on the controller runs
            // SessionRelease when the controller is replaced or leaves composition.
            boolean sessionKeysChanged = comp.changed(context) | comp.changed(player);
            Object sessionSlot = comp.rememberedValue();
            if (sessionKeysChanged || sessionSlot == empty) {
                PlayerCallback playCallback = new PlayerCallback(player, 0);
                PlayerToggle toggle = new PlayerToggle(player);
                PlayerCommand firstCommand = new PlayerCommand(player, 0);
                PlayerCommand secondCommand = new PlayerCommand(player, 1);
                PlaybackActions actions = new PlaybackActions(playCallback, toggle, firstCommand, secondCommand);
                sessionSlot = new NowPlayingController(context, actions);
                comp.updateRememberedValue(sessionSlot);
            }
            NowPlayingController session = (NowPlayingController) sessionSlot;
            boolean sessionChanged = comp.changedInstance(session);
            Object releaseSlot = comp.rememberedValue();
            if (sessionChanged || releaseSlot == empty) {
                releaseSlot = new SessionRelease(session, 1);
                comp.updateRememberedValue(releaseSlot);
            }
            ComposeEffects.disposableEffect(session, (Callback1) releaseSlot, comp);
            MediaItem mediaItem = (MediaItem) mediaItemState.getValue();
            // Preparation is recreated when the url, title, audioUrl or startPositionMs slots read
            // changed, or when any listed state or object differs. The launched effect itself
            // restarts on a new player, media item or audioUrl.
            boolean loadEffectChanged = urlBits == 4 | (comp.changed(mediaItemState) | comp.changed(resumePositionState)
                    | (dirty & 0x70000000) == 536870912 | comp.changedInstance(tracker)) | titleBits == 32
                    | comp.changedInstance(dataSourceFactory) | comp.changedInstance(extractorsFactory)
                    | comp.changedInstance(player) | audioBits == 4 | comp.changed(externalAudioCallback);
            Object loadEffectSlot = comp.rememberedValue();
            if (loadEffectChanged || loadEffectSlot == empty) {
                // The effect's fourth capture is the audio source it merges (PlayerPreparer.$audioSourceUrl), the URL of
                // the separate audio: the title there made every load fail as a missing file of that name.
                PlayerPreparer loadEffect = new PlayerPreparer(startPositionMs, tracker, url, audioUrl, player, audioUrl,
                        mediaItemState, resumePositionState, dataSourceFactory, extractorsFactory,
                        externalAudioCallback, null);
                comp.updateRememberedValue(loadEffect);
                loadEffectSlot = loadEffect;
            }
            ComposeEffects.launchedEffect3(player, mediaItem, audioUrl, (Callback2) loadEffectSlot, comp);
            // The audio and text snapshot lists are created once and changed in place by effects,
            // so their identity stays the same across reloads and new players. preserveAudioTrack
            // fills the audio list.
            Object audioSnapshotSlot = comp.rememberedValue();
            if (audioSnapshotSlot == empty) {
                audioSnapshotSlot = new ArrayList<>();
                comp.updateRememberedValue(audioSnapshotSlot);
            }
            List preservedAudio = (List) audioSnapshotSlot;
            Object textSnapshotSlot = comp.rememberedValue();
            if (textSnapshotSlot == empty) {
                textSnapshotSlot = new ArrayList<>();
                comp.updateRememberedValue(textSnapshotSlot);
            }
            List preservedText = (List) textSnapshotSlot;
            Object pendingTrackSlot = comp.rememberedValue();
            if (pendingTrackSlot == empty) {
                pendingTrackSlot = StateUtils.mutableStateOf(null);
                comp.updateRememberedValue(pendingTrackSlot);
            }
            ValueState pendingTrackState = (ValueState) pendingTrackSlot;
            // A subtitle fraction is computed from the view size and the video size only when
            // isTelevision reports true. A null result becomes 0, which applySubtitleStyle turns
            // into a fixed size at 0.4 of the configured text size. Outside that path the fraction
            // is null and the plain fixed size is used.
            boolean scaleToVideo = VideoCodecSupport.isTelevision(comp);
            Object viewSizeSlot = comp.rememberedValue();
            if (viewSizeSlot == empty) {
                viewSizeSlot = StateUtils.mutableStateOf(new PackedSize(0L));
                comp.updateRememberedValue(viewSizeSlot);
            }
            ValueState viewSizeState = (ValueState) viewSizeSlot;
            Float subtitleFractionValue;
            if (scaleToVideo) {
                long packedSize = ((PackedSize) viewSizeState.getValue()).packed;
                VideoSize videoSize = player.getVideoSize();
                Float videoScale = computeVideoScale(packedSize, videoSize);
                subtitleFractionValue = videoScale != null ? videoScale.floatValue() : noScale;
            } else {
                subtitleFractionValue = null;
            }
            ValueState subtitleFraction = StateUtils.rememberUpdatedState(subtitleFractionValue, comp);
            // The position tracker is keyed only on the player and the coroutine scope, so reloads
            // on the same player keep it.
            boolean trackerKeysChanged = comp.changed(player) | comp.changed(scope);
            Object positionTrackerSlot = comp.rememberedValue();
            if (trackerKeysChanged || positionTrackerSlot == empty) {
                PlayerCallback positionCallback = new PlayerCallback(player, 1);
                StateCallback indexCallback = new StateCallback(27, textTrackIndex);
                positionTrackerSlot = new PositionTracker(scope, positionCallback, indexCallback);
                comp.updateRememberedValue(positionTrackerSlot);
            }
            PositionTracker positionTracker = (PositionTracker) positionTrackerSlot;
            String subtitleLanguage = settings.preferredSubtitleLanguage;
            boolean langStateChanged = comp.changed(textTrackLangState);
            Object setLangSlot = comp.rememberedValue();
            if (langStateChanged || setLangSlot == empty) {
                // The setters for text language and index are recreated only when their state
                // holders change, which gives the playback controller stable functions to call.
                setLangSlot = new StateSetter(14, textTrackLangState);
                comp.updateRememberedValue(setLangSlot);
            }
            Callback1 setTextLang = (Callback1) setLangSlot;
            boolean indexStateChanged = comp.changed(textTrackIndexState);
            Object setIndexSlot = comp.rememberedValue();
            if (indexStateChanged || setIndexSlot == empty) {
                setIndexSlot = new StateSetter(15, textTrackIndexState);
                comp.updateRememberedValue(setIndexSlot);
            }
            Callback1 setTextIndex = (Callback1) setIndexSlot;
            List keyList = (List) loadKeys;
            boolean alwaysTrue = true;
            // The last argument rewrites this composable's change bits into the slots
            // rememberPlaybackController expects. dirty << 12 & 0xe000 moves the url slot (bits
            // 1-3) to bits 13-15, and dirty << 6 & 0x380000 moves the subtitles slot (bits 13-15)
            // to bits 19-21. 0x200 sets the top bit of the slot at bits 7-9.
            MediaPlaybackController subtitleController = LibraryOps.rememberPlaybackController(scope, player, positionTracker,
                    keyList, url, normalizedHeaders, subtitles, libassEnabled, subtitleLanguage, setTextLang,
                    setTextIndex, comp, 0x200 | dirty << 12 & 0xe000 | dirty << 6 & 0x380000);
            // The listener effect's keys cover everything it captures, so it is recreated whenever
            // any of them changes. It is registered as a disposable effect keyed on the player.
            boolean listenerChanged = urlBits == 4 | (comp.changedInstance(player) | comp.changedInstance(settings)
                    | comp.changedInt(decoderMode) | comp.changed(resumePositionState)
                    | comp.changed(decoderOverrideState) | comp.changed(errorCallback) | comp.changedInstance(tracker)
                    | comp.changed(readyState) | comp.changedInstance(scope)) | comp.changedInstance(normalizedHeaders)
                    | comp.changed(mediaItemState) | comp.changed(stateCallback) | comp.changedInstance(session)
                    | comp.changed(subtitleScaleState) | comp.changedInstance(preservedText)
                    | comp.changedInstance(preservedAudio) | comp.changedInstance(positionTracker);
            Object listenerSlot = comp.rememberedValue();
            if (listenerChanged || listenerSlot == empty) {
                listenerSlot = new PlayerListenerEffect(player, tracker, scope, playerViewState, readyState,
                        errorCallback, url, normalizedHeaders, mediaItemState, settings, decoderMode,
                        resumePositionState, decoderOverrideState, stateCallback, session, subtitleScaleState,
                        preservedText, preservedAudio, positionTracker, pendingTrackState);
                comp.updateRememberedValue(listenerSlot);
            }
            ComposeEffects.disposableEffect(player, (Callback1) listenerSlot, comp);
            // The lifecycle effect is keyed on the player and the lifecycle host. It gets
            // autoPlayState rather than autoPlay, so a new autoPlay value is read without
            // re-keying it.
            boolean lifecycleChanged = comp.changedInstance(context) | comp.changedInstance(player)
                    | comp.changed(autoPlayState) | comp.changedInstance(session) | comp.changedInstance(lifecycle);
            Object lifecycleSlot = comp.rememberedValue();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new LifecycleEffect(context, lifecycle, player, autoPlayState, session,
                        playerViewState, 4);
                comp.updateRememberedValue(lifecycleSlot);
            }
            ComposeEffects.disposableEffect2(player, lifecycle, (Callback1) lifecycleSlot, comp);
            // The cache effect is re-keyed by the player and by the current vodCacheEnabled value.
            Boolean cacheKey = settings.vodCacheEnabled;
            boolean cacheEffectChanged = comp.changedInstance(settings) | comp.changedInstance(player);
            Object cacheEffectSlot = comp.rememberedValue();
            if (cacheEffectChanged || cacheEffectSlot == empty) {
                cacheEffectSlot = new SwitchFunction2(settings, player, 27);
                comp.updateRememberedValue(cacheEffectSlot);
            }
            ComposeEffects.disposableEffect2(player, cacheKey, (Callback1) cacheEffectSlot, comp);
            // The autoPlay effect restarts when the player or the autoPlay value changes.
            Boolean autoPlayKey = autoPlay;
            boolean autoPlayEffectChanged = comp.changedInstance(player) | comp.changed(autoPlayState)
                    | comp.changed(stateCallback) | comp.changedInstance(session);
            Object autoPlayEffectSlot = comp.rememberedValue();
            if (autoPlayEffectChanged || autoPlayEffectSlot == empty) {
                autoPlayEffectSlot = new PlayerTaskEffect(player, autoPlayState, playerViewState, stateCallback,
                        session, null, 6);
                comp.updateRememberedValue(autoPlayEffectSlot);
            }
            ComposeEffects.launchedEffect2(player, autoPlayKey, (Callback2) autoPlayEffectSlot, comp);
            // (dirty1 & 0xe000) == 16384 is the onTracksChanged slot reading changed, and
            // titleBits == 32 is the title slot. The subtitle load effect restarts only on a new
            // player, but its captured values are refreshed whenever any of these keys differ.
            boolean subtitleLoadChanged = (dirty1 & 0xe000) == 16384 | comp.changedInstance(subtitleController)
                    | comp.changedInstance(player) | comp.changedInstance(session) | comp.changedInstance(context)
                    | comp.changedInstance(positionTracker) | comp.changedBoolean(libassEnabled)
                    | (subtitlesBits == 16384 || (dirty & 0x8000) != 0 && comp.changedInstance(subtitles))
                    | comp.changedInstance(scope) | comp.changedInstance(preservedText)
                    | comp.changed(textTrackLangState) | titleBits == 32 | comp.changedInstance(dataSourceFactory)
                    | comp.changedInstance(extractorsFactory) | comp.changedInstance(preservedAudio)
                    | comp.changed(subtitleFraction) | comp.changed(textTrackIndexState);
            Object subtitleLoadSlot = comp.rememberedValue();
            if (subtitleLoadChanged || subtitleLoadSlot == empty) {
                subtitleLoadSlot = new SubtitleLoadEffect(onTracksChanged, subtitleController, player, session,
                        context, positionTracker, libassEnabled, subtitles, scope, pendingTrackState, preservedText,
                        textTrackLangState, title, dataSourceFactory, extractorsFactory, preservedAudio,
                        subtitleStyleState, playerViewState, subtitleFraction, textTrackIndexState, null);
                comp.updateRememberedValue(subtitleLoadSlot);
            }
            ComposeEffects.launchedEffect1(comp, (Callback2) subtitleLoadSlot, player);
            boolean positionChanged = comp.changedInstance(player) | comp.changed(stateCallback)
                    | comp.changedInstance(session);
            Object positionSlot = comp.rememberedValue();
            if (positionChanged || positionSlot == empty) {
                positionSlot = new PositionEffect(player, stateCallback, session, null);
                comp.updateRememberedValue(positionSlot);
            }
            ComposeEffects.launchedEffect1(comp, (Callback2) positionSlot, player);
            // flagBits is the third slot of changed1 and scaleBits is the scaleMode slot. Either
            // reading changed, or a different player, tracker, context, libass flag, render mode
            // or subtitle fraction, rebuilds the view factory.
            int flagBits = dirty1 & 0x380;
            boolean viewKeysChanged = flagBits == 256 | comp.changedInstance(player);
            int scaleBits = dirty1 & 0x70;
            boolean viewFactoryChanged = viewKeysChanged | scaleBits == 32 | comp.changedInstance(positionTracker)
                    | comp.changedInstance(context) | comp.changedBoolean(libassEnabled)
                    | comp.changedInt(renderMode.ordinal()) | comp.changed(subtitleFraction);
            Object viewFactorySlot = comp.rememberedValue();
            if (viewFactoryChanged || viewFactorySlot == empty) {
                viewFactorySlot = new PlayerViewCreator(player, scaleMode, positionTracker, libassEnabled, renderMode,
                        playerViewState, context, viewSizeState, subtitleStyleState, subtitleFraction);
                comp.updateRememberedValue(viewFactorySlot);
            }
            Function1 viewFactory = (Function1) viewFactorySlot;
            // The updater is rebuilt on the same keys as the factory, except context, which only
            // the factory captures.
            boolean viewUpdaterChanged = flagBits == 256 | comp.changedInstance(player)
                    | (scaleBits != 32 ? false : alwaysTrue) | comp.changedInstance(positionTracker)
                    | comp.changedBoolean(libassEnabled) | comp.changedInt(renderMode.ordinal())
                    | comp.changed(subtitleFraction);
            Object viewUpdaterSlot = comp.rememberedValue();
            if (viewUpdaterChanged || viewUpdaterSlot == empty) {
                viewUpdaterSlot = new PlayerViewUpdater(player, scaleMode, positionTracker, libassEnabled, renderMode,
                        playerViewState, subtitleStyleState, subtitleFraction);
                comp.updateRememberedValue(viewUpdaterSlot);
            }
            // dirty >> 18 & 0x70 moves the modifier slot from bits 22-24 down to bits 4-6, the
            // position the PlayerView host expects for its modifier argument.
            AndroidViews.playerView(viewFactory, modifier, (Callback1) viewUpdaterSlot, comp, dirty >> 18 & 0x70);
        } else {
            comp.skipToGroupEnd();
        }
        // When a restart scope exists, updateScope registers a block that calls this composable
        // again with the same arguments and change masks, so only this scope recomposes.
        RecomposeScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposePlayerRestart(url, title, headers, extras, subtitles, mimeHint, isLive,
                    modifier, autoPlay, startPositionMs, audioUrl, scaleMode, onExternalAudio, onTracksChanged,
                    onStateUpdated, onError, changed, changed1));
        }
    }

    /**
     * Keeps the screen awake exactly while isActive holds. Nothing happens when the view has not
     * been created yet.
     */
    public static final void updateKeepScreenOn(ExoPlayer player, MutableState playerViewState) {
        View value = (PlayerView) playerViewState.getValue();
        if (value != null) {
            value.setKeepScreenOn(isActive(player));
        }
    }

    /**
     * Composable for libmpv playback. It mirrors ComposePlayer but keeps the MpvView in
     * mpvViewState and keys most effects on that view. The now-playing controller exists only once
     * a view does, and loading, sync, scaling, subtitle and position effects rerun when the view
     * first appears. The change bits follow the same three-bit slot layout as ComposePlayer.
     */
    public static final void ComposeMpvPlayer(String url, String title, Map headers, List subtitles,
            UiModifier modifier, boolean autoPlay, VideoScaleMode scaleMode, MpvVideoOutput videoOutput,
            boolean hwDecoding, boolean interpolation, String subtitleLanguage, Callback1 onTracksChanged,
            Callback1 onStateUpdated, Callback1 onError, UiComposer composer, int changed, int changed1) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-1791605255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(title) ? 32 : 16;
        }
        // The slots here are url 1-3, title 4-6, headers 7-9, subtitles 10-12, modifier 13-15,
        // autoPlay 16-18, scaleMode 19-21, videoOutput 22-24, hwDecoding 25-27 and interpolation
        // 28-30. changed1 holds subtitleLanguage and the three callbacks.
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? comp.changed(headers) : comp.changedInstance(headers)) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? comp.changed(subtitles) : comp.changedInstance(subtitles))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.changedBoolean(autoPlay) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.changedInt(scaleMode.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changedInt(videoOutput.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.changedBoolean(hwDecoding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= comp.changedBoolean(interpolation) ? 536870912 : 268435456;
        }
        int dirty1Build;
        if ((changed1 & 6) == 0) {
            dirty1Build = changed1 | (comp.changed(subtitleLanguage) ? 4 : 2);
        } else {
            dirty1Build = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Build |= comp.changedInstance(onTracksChanged) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Build |= comp.changedInstance(onStateUpdated) ? 256 : unchanged128;
        }
        int dirty1 = (changed1 & 0xc00) == 0
                ? dirty1Build | (comp.changedInstance(onError) ? 2048 : unchanged1024) : dirty1Build;
        // This is the same skip test as ComposePlayer. changed1 is checked only at bits 1, 4, 7
        // and 10, its four 'unchanged' bits.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            RequestCacheFactory contextKey = CompositionLocals.LOCAL_CONTEXT;
            Context context = (Context) comp.consume(contextKey);
            // isFile is true for a case-insensitive 'file:' prefix and becomes one of the view
            // factory's keys.
            boolean isFile = StringPrefixes.startsWith(url, "file:", true);
            LifecycleHost lifecycle = (LifecycleHost) comp.consume(LifecycleLocals.LOCAL_LIFECYCLE);
            ValueState stateCallback = StateUtils.rememberUpdatedState(onStateUpdated, comp);
            ValueState errorCallback = StateUtils.rememberUpdatedState(onError, comp);
            ValueState autoPlayState = StateUtils.rememberUpdatedState(autoPlay, comp);
            Object scopeSlot = comp.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ComposeEffects.rememberCoroutineScope(comp);
                comp.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Unlike the ExoPlayer path, the load tracker is created once and kept for the whole
            // life of this composable.
            Object trackerSlot = comp.rememberedValue();
            if (trackerSlot == empty) {
                trackerSlot = new LoadTracker();
                comp.updateRememberedValue(trackerSlot);
            }
            LoadTracker tracker = (LoadTracker) trackerSlot;
            int headersChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !comp.changed(headers)) ? 0 : 1;
            Object headersSlot = comp.rememberedValue();
            if (headersChanged != 0 || headersSlot == empty) {
                headersSlot = HeaderUtils.normalizeHeaders(headers);
                comp.updateRememberedValue(headersSlot);
            }
            Map normalizedHeaders = (Map) headersSlot;
            int subtitlesBits = dirty & 0x1c00;
            // providerBits regroups slots for the check below. The url slot moves from bits 1-3 to
            // 4-6, subtitles stays at 10-12, and subtitleLanguage moves from changed1 bits 1-3 to
            // 13-15.
            int providerBits = dirty << 3 & 0x70 | subtitlesBits | dirty1 << 12 & 0xe000;
            Context providerContext = (Context) comp.consume(contextKey);
            ValueState subtitlesState = StateUtils.rememberUpdatedState(subtitles, comp);
            ValueState subtitleLanguageState = StateUtils.rememberUpdatedState(subtitleLanguage, comp);
            // Trace of the url test: a slot value of 0x20 (changed) gives 0x20 ^ 0x30 = 16, which
            // fails the first test, and 0x20 & 0x30 == 32 passes the second. 0x10 (unchanged)
            // passes neither. 0 (unknown) gives 48 > 32, so changed(url) decides.
            boolean providerChanged = ((providerBits & 0x70 ^ 0x30) > 32 && comp.changed(url)
                    || (providerBits & 0x30) == 32) | comp.changed(normalizedHeaders) | comp.changed(scope);
            Object providerSlot = comp.rememberedValue();
            Object optionsSlot;
            if (!providerChanged && providerSlot != empty) {
                optionsSlot = providerSlot;
            } else {
                // The options provider reads subtitles and language through suppliers over updated
                // state, so later values reach it without a rebuild. It is rebuilt only for url,
                // headers or scope, and disposed through the effect keyed on it.
                optionsSlot = new MpvOptionsProvider(providerContext, scope, url, normalizedHeaders,
                        new ListSupplier(13, subtitlesState), new StringSupplier(17, subtitleLanguageState));
                comp.updateRememberedValue(optionsSlot);
            }
            MpvOptionsProvider optionsProvider = (MpvOptionsProvider) optionsSlot;
            boolean providerInstanceChanged = comp.changedInstance(optionsProvider);
            Object disposeSlot = comp.rememberedValue();
            if (providerInstanceChanged || disposeSlot == empty) {
                disposeSlot = new ActionFunction(15, optionsProvider);
                comp.updateRememberedValue(disposeSlot);
            }
            ComposeEffects.disposableEffect(optionsProvider, (Callback1) disposeSlot, comp);
            Object mpvViewSlot = comp.rememberedValue();
            if (mpvViewSlot == empty) {
                mpvViewSlot = StateUtils.mutableStateOf(null);
                comp.updateRememberedValue(mpvViewSlot);
            }
            ValueState mpvViewState = (ValueState) mpvViewSlot;
            MpvView currentView = (MpvView) mpvViewState.getValue();
            boolean sessionKeysChanged = comp.changed(context) | comp.changed(currentView);
            Object sessionSlot = comp.rememberedValue();
            // The controller is built only once the view exists, with actions that wrap that view.
            // Before then the slot stores null, and the release effect is keyed on that null.
            if (sessionKeysChanged || sessionSlot == empty) {
                MpvView view = (MpvView) mpvViewState.getValue();
                if (view != null) {
                    sessionSlot = new NowPlayingController(context, new PlaybackActions(new MpvCommand(view, 1),
                            new MpvCommand(view, 2), new MpvToggle(view, 0), new MpvToggle(view, 1)));
                } else {
                    sessionSlot = null;
                }
                comp.updateRememberedValue(sessionSlot);
            }
            NowPlayingController session = (NowPlayingController) sessionSlot;
            boolean sessionChanged = comp.changedInstance(session);
            Object releaseSlot = comp.rememberedValue();
            if (sessionChanged || releaseSlot == empty) {
                releaseSlot = new SessionRelease(session, 0);
                comp.updateRememberedValue(releaseSlot);
            }
            ComposeEffects.disposableEffect(session, (Callback1) releaseSlot, comp);
            boolean contextChanged = comp.changed(context);
            Object viewHolderSlot = comp.rememberedValue();
            // The view holder is recreated per context, and its callback writes the created view
            // into mpvViewState. That write drives the view-keyed effects below.
            if (contextChanged || viewHolderSlot == empty) {
                viewHolderSlot = new MpvViewHolder(context, new StateCallback(23, mpvViewState));
                comp.updateRememberedValue(viewHolderSlot);
            }
            MpvViewHolder viewHolder = (MpvViewHolder) viewHolderSlot;
            boolean viewHolderChanged = comp.changedInstance(viewHolder);
            Object viewReleaseSlot = comp.rememberedValue();
            if (viewHolderChanged || viewReleaseSlot == empty) {
                viewReleaseSlot = new ReleaseAction(15, viewHolder);
                comp.updateRememberedValue(viewReleaseSlot);
            }
            ComposeEffects.disposableEffect(viewHolder, (Callback1) viewReleaseSlot, comp);
            boolean lifecycleChanged = comp.changedInstance(context) | comp.changed(autoPlayState)
                    | comp.changedInstance(session) | comp.changedInstance(lifecycle);
            Object lifecycleSlot = comp.rememberedValue();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new DispatchFunction2(context, lifecycle, autoPlayState, session, mpvViewState,
                        5);
                comp.updateRememberedValue(lifecycleSlot);
            }
            ComposeEffects.disposableEffect2(lifecycle, session, (Callback1) lifecycleSlot, comp);
            MpvView viewForState = (MpvView) mpvViewState.getValue();
            boolean stateEffectChanged = comp.changedInstance(scope) | comp.changed(stateCallback)
                    | comp.changedInstance(session) | comp.changedInstance(tracker) | comp.changedInstance(viewHolder)
                    | comp.changedInstance(context) | comp.changed(errorCallback);
            Object stateEffectSlot = comp.rememberedValue();
            if (stateEffectChanged || stateEffectSlot == empty) {
                // The state effect is re-keyed by the current view and the controller, so it
                // restarts once the view appears and again when the controller is rebuilt for it.
                stateEffectSlot = new ActionLambda(mpvViewState, scope, stateCallback, session, tracker, viewHolder,
                        context, errorCallback);
                comp.updateRememberedValue(stateEffectSlot);
            }
            ComposeEffects.disposableEffect2(viewForState, session, (Callback1) stateEffectSlot, comp);
            MpvView viewForDispose = (MpvView) mpvViewState.getValue();
            boolean scopeChanged = comp.changedInstance(scope);
            Object disposerSlot = comp.rememberedValue();
            if (scopeChanged || disposerSlot == empty) {
                disposerSlot = new MpvDisposer(mpvViewState, scope);
                comp.updateRememberedValue(disposerSlot);
            }
            ComposeEffects.disposableEffect(viewForDispose, (Callback1) disposerSlot, comp);
            // The load keys include the current view. Loading therefore restarts when the view is
            // first set, and again for each url, title, headers or subtitles change.
            Object[] loadKeys = new Object[5];
            loadKeys[0] = (MpvView) mpvViewState.getValue();
            loadKeys[1] = url;
            loadKeys[2] = title;
            loadKeys[3] = normalizedHeaders;
            loadKeys[4] = subtitles;
            boolean loadKeysChanged = (dirty & 0xe) == 4 | comp.changedInstance(tracker) | (dirty & 0x70) == 32
                    | comp.changed(stateCallback) | comp.changedInstance(session)
                    | comp.changedInstance(normalizedHeaders);
            boolean subtitlesChanged;
            // subtitlesChanged is true when the subtitles slot reads changed (2048), or when it
            // was marked for identity comparison (0x1000) and changedInstance reports a new list.
            if (subtitlesBits != 2048 && ((dirty & 0x1000) == 0 || !comp.changedInstance(subtitles))) {
                subtitlesChanged = false;
            } else {
                subtitlesChanged = true;
            }
            boolean loadEffectChanged = loadKeysChanged | subtitlesChanged | comp.changed(autoPlayState);
            Object loadEffectSlot = comp.rememberedValue();
            if (loadEffectChanged || loadEffectSlot == empty) {
                MpvLoadEffect loadEffect = new MpvLoadEffect(tracker, url, title, stateCallback, session,
                        normalizedHeaders, subtitles, autoPlayState, mpvViewState, null);
                comp.updateRememberedValue(loadEffect);
                loadEffectSlot = loadEffect;
            }
            ComposeEffects.launchedEffectKeys(loadKeys, (Callback2) loadEffectSlot, comp);
            MpvView viewForAutoPlay = (MpvView) mpvViewState.getValue();
            Boolean autoPlayKey = autoPlay;
            boolean syncChanged = comp.changed(autoPlayState) | comp.changed(stateCallback)
                    | comp.changedInstance(session);
            Object syncSlot = comp.rememberedValue();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new PlayerSyncTask(autoPlayState, stateCallback, session, mpvViewState, null);
                comp.updateRememberedValue(syncSlot);
            }
            ComposeEffects.launchedEffect2(viewForAutoPlay, autoPlayKey, (Function2) syncSlot, comp);
            MpvView viewForScale = (MpvView) mpvViewState.getValue();
            // scaleBits == 1048576 is the scaleMode slot reading changed. Both the scale job and
            // the view updater are rebuilt only then.
            int scaleBits = dirty & 0x380000;
            int scaleChanged = scaleBits == 1048576 ? 1 : 0;
            Object scaleSlot = comp.rememberedValue();
            if (scaleChanged != 0 || scaleSlot == empty) {
                scaleSlot = new AppBackgroundJob(scaleMode, mpvViewState, null, 11);
                comp.updateRememberedValue(scaleSlot);
            }
            ComposeEffects.launchedEffect2(viewForScale, scaleMode, (Callback2) scaleSlot, comp);
            // The subtitle effect uses the same key set as loading, so track discovery reruns for
            // each new view or source.
            Object[] subtitleKeys = {(MpvView) mpvViewState.getValue(), url, title, normalizedHeaders, subtitles};
            boolean tracksCallbackChanged = (dirty1 & 0x70) == 32;
            boolean subtitleEffectChanged = comp.changedInstance(optionsProvider) | tracksCallbackChanged
                    | comp.changedInstance(context) | comp.changedInstance(session);
            Object subtitleEffectSlot = comp.rememberedValue();
            if (subtitleEffectChanged || subtitleEffectSlot == empty) {
                subtitleEffectSlot = new PlayerTaskEffect(onTracksChanged, optionsProvider, context, session,
                        mpvViewState, null, 7);
                comp.updateRememberedValue(subtitleEffectSlot);
            }
            ComposeEffects.launchedEffectKeys(subtitleKeys, (Callback2) subtitleEffectSlot, comp);
            MpvView viewForPosition = (MpvView) mpvViewState.getValue();
            boolean positionChanged = comp.changed(stateCallback) | comp.changedInstance(session);
            Object positionSlot = comp.rememberedValue();
            if (positionChanged || positionSlot == empty) {
                positionSlot = new PlayerSyncTask(stateCallback, session, mpvViewState, null);
                comp.updateRememberedValue(positionSlot);
            }
            ComposeEffects.launchedEffect1(comp, (Function2) positionSlot, viewForPosition);
            // The view factory is rebuilt when isFile changes or when the videoOutput (bits
            // 22-24), hwDecoding (25-27), interpolation (28-30) or error callback slots read
            // changed.
            boolean viewFactoryChanged = comp.changedBoolean(isFile) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                    | comp.changed(errorCallback);
            Object viewFactorySlot = comp.rememberedValue();
            if (viewFactoryChanged || viewFactorySlot == empty) {
                viewFactorySlot = new MpvViewFactory(isFile, videoOutput, hwDecoding, interpolation, errorCallback,
                        mpvViewState);
                comp.updateRememberedValue(viewFactorySlot);
            }
            Callback1 viewFactory = (Callback1) viewFactorySlot;
            Object viewSetterSlot = comp.rememberedValue();
            if (viewSetterSlot == empty) {
                // The view setter is created once and writes the given view into mpvViewState.
                viewSetterSlot = new StateSetter(16, mpvViewState);
                comp.updateRememberedValue(viewSetterSlot);
            }
            Callback1 viewSetter = (Callback1) viewSetterSlot;
            int updaterChanged = scaleBits == 1048576 ? 1 : 0;
            Object updaterSlot = comp.rememberedValue();
            if (updaterChanged != 0 || updaterSlot == empty) {
                updaterSlot = new SwitchFunction2(scaleMode, mpvViewState, 28);
                comp.updateRememberedValue(updaterSlot);
            }
            // dirty >> 9 & 0x70 moves the modifier slot from bits 13-15 down to bits 4-6, and
            // 0xc00 fills the slot at bits 10-12.
            AndroidViews.mpvView(viewFactory, modifier, viewSetter, (Callback1) updaterSlot, comp,
                    dirty >> 9 & 0x70 | 0xc00);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeMpvPlayerRestart(url, title, headers, subtitles, modifier, autoPlay,
                    scaleMode, videoOutput, hwDecoding, interpolation, subtitleLanguage, onTracksChanged,
                    onStateUpdated, onError, changed, changed1);
        }
    }

    /**
     * Launches MpvStateTask on the immediate main dispatcher, so a caller already on the main
     * thread starts it without waiting for a dispatch.
     */
    public static final void launchMpvStateSync(CoroutineScope scope, MpvView view, ValueState stateCallback,
            NowPlayingController session, boolean flag) {
        TaskDispatcher dispatcher = DispatcherRegistry.DEFAULT;
        Coroutines.launch(scope, MainDispatcherHolder.dispatcher.immediate, null,
                new MpvStateTask(view, stateCallback, session, flag, null), 2);
    }

    /**
     * Entry composable that resolves omitted arguments from the defaults mask, then picks the
     * playback engine and delegates to ComposePlayer or ComposeMpvPlayer. Each bit in defaults
     * marks a parameter the caller left out: 4 headers, 8 extras, 0x10 subtitles, 0x20 mime, 0x40
     * isLive, 0x200 start position, 0x400 audioUrl, 0x1000 backend, 0x4000 controller, and so on.
     */
    public static final void VideoPlayer(String url, String title, Map headers, Map extras, List subtitles,
            String mimeHint, boolean isLive, UiModifier modifier, boolean autoPlay, Long startPositionMs,
            String audioUrl, VideoScaleMode scaleMode, PlaybackEngine backendOverride, PlayerController controller,
            Callback1 onDismiss, Callback2 onAction, Callback1 onPrepared, Callback1 onReleased,
            Callback2 onExternalAudio, Callback1 onTracksChanged, Callback1 onStateUpdated, Callback1 onError,
            boolean showControls, UiComposer composer, int changed, int changed1, int defaults) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1693799719);
        // The url, title and autoPlay slots are always computed here, regardless of what the
        // caller passed in changed.
        int dirtyBuild = changed | (comp.changed(url) ? 4 : 2) | (comp.changed(title) ? 32 : 16);
        int headersDefault = defaults & 4;
        int withHeaders;
        Map headersValue;
        if (headersDefault != 0) {
            // A defaulted parameter's slot is filled with both bits (0x180 for headers), so the
            // mask never counts it as changed.
            withHeaders = dirtyBuild | 0x180;
            headersValue = headers;
        } else {
            headersValue = headers;
            withHeaders = dirtyBuild | (comp.changed(headers) ? 256 : 128);
        }
        int extrasDefault = defaults & 8;
        int withExtras;
        Map extrasValue;
        if (extrasDefault != 0) {
            withExtras = withHeaders | 0xc00;
            extrasValue = extras;
        } else {
            extrasValue = extras;
            withExtras = withHeaders | (comp.changed(extras) ? 2048 : 1024);
        }
        int subtitlesDefault = defaults & 0x10;
        int withSubtitles;
        List subtitlesValue;
        if (subtitlesDefault != 0) {
            withSubtitles = withExtras | 0x6000;
            subtitlesValue = subtitles;
        } else {
            subtitlesValue = subtitles;
            withSubtitles = withExtras | (comp.changed(subtitles) ? 16384 : 8192);
        }
        int mimeDefault = defaults & 0x20;
        int withMime;
        String mimeValue;
        if (mimeDefault != 0) {
            withMime = withSubtitles | 0x30000;
            mimeValue = mimeHint;
        } else {
            mimeValue = mimeHint;
            withMime = withSubtitles | (comp.changed(mimeHint) ? 131072 : 65536);
        }
        int liveDefault = defaults & 0x40;
        if (liveDefault != 0) {
            withMime |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            withMime |= comp.changedBoolean(isLive) ? 1048576 : 524288;
        }
        int withAutoPlay = withMime | (comp.changedBoolean(autoPlay) ? 67108864 : 33554432);
        int startDefault = defaults & 0x200;
        int unchangedHigh = 268435456;
        int dirty;
        if (startDefault != 0) {
            dirty = withAutoPlay | 0x30000000;
        } else {
            dirty = withAutoPlay | (comp.changed(startPositionMs) ? 536870912 : 268435456);
        }
        int audioDefault = defaults & 0x400;
        int dirty1Build;
        if (audioDefault != 0) {
            dirty1Build = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Build = changed1 | (comp.changed(audioUrl) ? 4 : 2);
        } else {
            dirty1Build = changed1;
        }
        // A null scaleMode or backendOverride is compared through the ordinal -1, so null and a
        // real constant never compare equal.
        int noOrdinal = -1;
        int dirty1 = (changed1 & 0x30) == 0
                ? dirty1Build | (comp.changedInt(scaleMode == null ? -1 : scaleMode.ordinal()) ? 32 : 16)
                : dirty1Build;
        int backendDefault = defaults & 0x1000;
        if (backendDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= comp.changedInt(backendOverride != null ? backendOverride.ordinal() : noOrdinal) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= comp.changedBoolean(false) ? 2048 : 1024;
        }
        int externalAudioDefault = defaults & 0x80000;
        if (externalAudioDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= comp.changedInstance(onExternalAudio) ? 536870912 : unchangedHigh;
        }
        int dirty2 = (comp.changedInstance(onTracksChanged) ? 4 : 2) | (comp.changedInstance(onStateUpdated) ? 32 : 16)
                | (comp.changedInstance(onError) ? 256 : 128);
        Long startValue;
        PlaybackEngine backendValue;
        PlayerController controllerValue;
        Callback1 onPreparedValue;
        Callback1 onReleasedValue;
        String audioValue;
        Callback2 onExternalAudioValue;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x10000493) != 268436626
                || (dirty2 & 0x93) != 146)) {
            comp.startDefaults();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            String audioKey;
            // With the force bit set and defaults still valid, the composer is at a restart that
            // skips the defaults group. The values passed in are kept, and only the controller
            // slot bits are cleared when the controller was defaulted.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((defaults & 0x4000) != 0) {
                    startValue = startPositionMs;
                    audioKey = audioUrl;
                    backendValue = backendOverride;
                    controllerValue = controller;
                    onPreparedValue = onPrepared;
                    onReleasedValue = onReleased;
                    onExternalAudioValue = onExternalAudio;
                    dirty1 &= ~0xe000;
                } else {
                    startValue = startPositionMs;
                    audioKey = audioUrl;
                    backendValue = backendOverride;
                    controllerValue = controller;
                    onPreparedValue = onPrepared;
                    onReleasedValue = onReleased;
                    onExternalAudioValue = onExternalAudio;
                }
            } else {
                // Otherwise each defaulted parameter gets its default: empty maps and list, null
                // mime, start and audio, isLive false, a new PlayerController, and no-op
                // callbacks. The no-op callbacks are remembered, so their identity stays stable
                // across passes.
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                if (headersDefault != 0) {
                    headersValue = emptyMap;
                }
                if (extrasDefault != 0) {
                    extrasValue = emptyMap;
                }
                if (subtitlesDefault != 0) {
                    subtitlesValue = EmptyList.INSTANCE;
                }
                if (mimeDefault != 0) {
                    mimeValue = null;
                }
                if (liveDefault != 0) {
                    isLive = false;
                }
                startValue = startDefault != 0 ? null : startPositionMs;
                audioKey = audioDefault != 0 ? null : audioUrl;
                if (backendDefault != 0) {
                    backendValue = null;
                } else {
                    backendValue = backendOverride;
                }
                if ((defaults & 0x4000) != 0) {
                    controllerValue = new PlayerController();
                    dirty1 &= ~0xe000;
                } else {
                    controllerValue = controller;
                }
                if ((defaults & 0x20000) != 0) {
                    Object preparedSlot = comp.rememberedValue();
                    if (preparedSlot == empty) {
                        preparedSlot = new NoOpCallback(26);
                        comp.updateRememberedValue(preparedSlot);
                    }
                    onPreparedValue = (Callback1) preparedSlot;
                } else {
                    onPreparedValue = onPrepared;
                }
                if ((defaults & 0x40000) != 0) {
                    Object releasedSlot = comp.rememberedValue();
                    if (releasedSlot == empty) {
                        releasedSlot = new NoOpCallback(26);
                        comp.updateRememberedValue(releasedSlot);
                    }
                    onReleasedValue = (Callback1) releasedSlot;
                } else {
                    onReleasedValue = onReleased;
                }
                if (externalAudioDefault != 0) {
                    Object externalAudioSlot = comp.rememberedValue();
                    if (externalAudioSlot == empty) {
                        externalAudioSlot = new NoOpCallback2(12);
                        comp.updateRememberedValue(externalAudioSlot);
                    }
                    onExternalAudioValue = (Callback2) externalAudioSlot;
                } else {
                    onExternalAudioValue = onExternalAudio;
                }
                if ((defaults & 0x800000) != 0) {
                    showControls = true;
                }
            }
            comp.endDefaults();
            // As in ComposePlayer, settings are captured once into a remembered slot.
            Object settingsSlot = comp.rememberedValue();
            if (settingsSlot == empty) {
                PlayerSettings settingsInstance = PlayerSettings.INSTANCE;
                PlayerSettings.ensureLoaded();
                settingsSlot = (PlayerSettingsUiState) PlayerSettings.repository.uiState.getValue();
                comp.updateRememberedValue(settingsSlot);
            }
            PlayerSettingsUiState settings = (PlayerSettingsUiState) settingsSlot;
            String titleKey = "";
            if (title != null) {
                titleKey = title;
            }
            // Headers, extras and mime are normalized on every pass without remembering, only to
            // build loadKeys. ComposePlayer still receives the raw values and normalizes them
            // itself.
            Map normalizedHeaders = HeaderUtils.normalizeHeaders(headersValue);
            Map normalizedExtras = HeaderUtils.normalizeExtras(extrasValue);
            String mimeKey = MimeHints.normalize(mimeValue);
            if (mimeKey == null) {
                mimeKey = "";
            }
            Boolean liveKey = isLive;
            audioValue = audioKey;
            if (audioKey == null) {
                audioKey = "";
            }
            List loadKeys = ListUtils.listOf(url, titleKey, normalizedHeaders, normalizedExtras, mimeKey, liveKey,
                    audioKey);
            PlaybackEngine backend;
            // An explicit backendOverride wins; otherwise the saved androidPlaybackEngine setting
            // picks the engine.
            if (backendValue == null) {
                backend = settings.androidPlaybackEngine;
            } else {
                backend = backendValue;
            }
            // The engine is chosen again whenever the load keys or the backend ordinal change.
            // Backend ordinals 0 and 1 map to ExoPlayer and 2 to Libmpv. Keeping the result in
            // mutable state lets the error fallback below, which is given the state, change it for
            // the current load.
            boolean engineKeysChanged = comp.changed(loadKeys) | comp.changedInt(backend.ordinal());
            Object engineSlot = comp.rememberedValue();
            if (engineKeysChanged || engineSlot == empty) {
                int ordinal = backend.ordinal();
                PlayerEngine engine;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    engine = PlayerEngine.Libmpv;
                } else {
                    engine = PlayerEngine.ExoPlayer;
                }
                engineSlot = StateUtils.mutableStateOf(engine);
                comp.updateRememberedValue(engineSlot);
            }
            ValueState engineState = (ValueState) engineSlot;
            int engineOrdinal = ((PlayerEngine) engineState.getValue()).ordinal();
            // Engine ordinal 1 takes the libmpv branch and 0 the ExoPlayer branch; any other
            // ordinal throws. Each branch uses its own replace group key, so switching engines
            // discards the other engine's remembered slots instead of reading them.
            if (engineOrdinal != 0) {
                int matched = 1;
                if (engineOrdinal != 1) {
                    throw CommonHelpers.invalidGroup(comp, -51016548, false);
                }
                comp.startReplaceGroup(-1580093775);
                // The external-audio job is rebuilt when the audioUrl slot (bits 1-3) or the
                // onExternalAudio slot (bits 28-30) reads changed, and it is launched keyed on the
                // audio URL.
                int audioEffectChanged = ((dirty1 & 0xe) == 4 ? 1 : 0)
                        | ((dirty1 & 0x70000000) != 536870912 ? 0 : matched);
                Object audioEffectSlot = comp.rememberedValue();
                if (audioEffectChanged != 0 || audioEffectSlot == empty) {
                    audioEffectSlot = new AppBackgroundJob(audioValue, onExternalAudioValue, null, 12);
                    comp.updateRememberedValue(audioEffectSlot);
                }
                ComposeEffects.launchedEffect1(comp, (Callback2) audioEffectSlot, audioValue);
                // The mask remaps this composable's slots to ComposeMpvPlayer's. Subtitles move
                // from 13-15 to 10-12 (>> 3), autoPlay from 25-27 to 16-18 (>> 9), scaleMode from
                // changed1 bits 4-6 to 19-21 (<< 15), and the three callbacks from dirty2 bits 1-9
                // to changed1 bits 4-12 (<< 3).
                ComposeMpvPlayer(url, title, headersValue, subtitlesValue, modifier, autoPlay, scaleMode,
                        settings.androidLibmpvVideoOutput, settings.androidLibmpvHardwareDecodingEnabled, settings.androidLibmpvYuv420pEnabled,
                        settings.preferredSubtitleLanguage, onTracksChanged, onStateUpdated, onError, comp,
                        dirty & 0x3fe | dirty >> 3 & 0x1c00 | 0x6000 | dirty >> 9 & 0x70000 | dirty1 << 15 & 0x380000,
                        dirty2 << 3 & 0x1ff0);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-51015374);
                // The ExoPlayer path hands ComposePlayer a wrapped error callback built from
                // onError, the backend, the audio URL, the external-audio callback and the engine
                // state. It is rebuilt when the backend or engine state changes or when the audio,
                // external-audio or onError slots read changed.
                boolean fallbackChanged = comp.changedInt(backend.ordinal()) | (dirty1 & 0xe) == 4
                        | (dirty1 & 0x70000000) == 536870912 | comp.changed(engineState) | (dirty2 & 0x380) == 256;
                Object fallbackSlot = comp.rememberedValue();
                if (fallbackChanged || fallbackSlot == empty) {
                    fallbackSlot = new DispatchFunction2(backend, audioValue, onError, onExternalAudioValue,
                            engineState);
                    comp.updateRememberedValue(fallbackSlot);
                }
                Callback1 errorWithFallback = (Callback1) fallbackSlot;
                int shiftedDirty2 = dirty2 << 12;
                // The url through startPositionMs slots keep their positions (& 0x7ffffffe drops
                // only the force bit). In changed1, audio and scale stay at bits 1-6, the constant
                // boolean moves from 10-12 to 7-9, onExternalAudio from 28-30 to 10-12, and
                // onTracksChanged and onStateUpdated move up by 12 bits. The onError slot is left
                // zero, so the wrapper is checked.
                ComposePlayer(url, title, headersValue, extrasValue, subtitlesValue, mimeValue, isLive, modifier,
                        autoPlay, startValue, audioValue, scaleMode, onExternalAudioValue, onTracksChanged,
                        onStateUpdated, errorWithFallback, comp, dirty & 0x7ffffffe,
                        dirty1 & 0x7e | dirty1 >> 3 & 0x380 | dirty1 >> 18 & 0x1c00 | 0xe000 & shiftedDirty2
                                | shiftedDirty2 & 0x70000);
                comp.endGroup(false);
            }
        } else {
            // When skipping, the resolved values fall back to the raw arguments, so the restart
            // block below receives them unchanged.
            comp.skipToGroupEnd();
            startValue = startPositionMs;
            audioValue = audioUrl;
            backendValue = backendOverride;
            onPreparedValue = onPrepared;
            onReleasedValue = onReleased;
            onExternalAudioValue = onExternalAudio;
            controllerValue = controller;
        }
        RecomposeScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved values together with the original defaults mask.
            restartScope.block = new VideoPlayerRestart(url, title, headersValue, extrasValue, subtitlesValue,
                    mimeValue, isLive, modifier, autoPlay, startValue, audioValue, scaleMode, backendValue,
                    controllerValue, onDismiss, onAction, onPreparedValue, onReleasedValue, onExternalAudioValue,
                    onTracksChanged, onStateUpdated, onError, showControls, changed, changed1, defaults);
        }
    }

    /**
     * Builds one PlayerState and sends the same instance to the newest state callback and to the
     * now-playing controller. The callback is read from its holder at call time, so a replaced
     * callback is used at once.
     */
    public static final void notifyPlayerState(ExoPlayer player, MutableState stateCallback,
            NowPlayingController session) {
        PlayerState state = buildPlayerState(player);
        ((Function1) stateCallback.getValue()).invoke(state);
        session.postState(state);
    }

    public static final void handlePlayerError(PlayerSettingsUiState settings, int decoderMode, ExoPlayer player,
            MutableState errorCallback, MutableState resumePositionState, MutableState decoderOverrideState,
            PlaybackException error) {
        // Falls back only when the saved decoder priority is 1, the current mode is not already 2,
        // and the error code is one of the decoder errors 4001 to 4006. The mode check stops a
        // failure under mode 2 from looping into another fallback.
        if (settings.decoderPriority == 1 && decoderMode != 2
                && ArrayConversions.toSet(new Integer[]{4001, 4002, 4003, 4004, 4005, 4006})
                        .contains(error.errorCode)) {
            AppLog.warnWithError("LUMOPlayer",
                    "Decoder failure (" + error.getErrorCodeName() + "); retrying with app decoders", error);
            // The resume position (clamped at 0) and decoder override 2 are stored in state. The
            // override changes decoderMode, which builds a new player in ComposePlayer, and the
            // preparer resumes from the stored position. The error callback gets null instead of a
            // message.
            long currentPosition = player.getCurrentPosition();
            resumePositionState.setValue(currentPosition < 0L ? 0L : currentPosition);
            decoderOverrideState.setValue(2);
            ((Function1) errorCallback.getValue()).invoke(null);
            return;
        }
        // Any other error reaches the callback as its localized message. When that is null, a
        // default message is produced by running DefaultErrorMessage to completion on the calling
        // thread.
        Function1 callback = (Function1) errorCallback.getValue();
        String localizedMessage = error.getLocalizedMessage();
        if (localizedMessage == null) {
            DefaultErrorMessage messageTask = new DefaultErrorMessage(2, 19, null);
            localizedMessage = (String) Coroutines.runBlocking(EmptyContext.INSTANCE, messageTask);
        }
        callback.invoke(localizedMessage);
    }

    /**
     * Replaces the snapshot's contents with the first selected audio group, or leaves it empty
     * when no audio group is selected. index counts only the audio groups that come before the
     * selected one. For example, groups video, audio, audio(selected) give index 1. Only the
     * group's first format is recorded.
     */
    public static final void preserveAudioTrack(List snapshot, ExoPlayer player, String tag) {
        snapshot.clear();
        UnmodifiableListIterator<Tracks.Group> iterator = player.getCurrentTracks().getGroups().listIterator(0);
        int index = 0;
        AudioTrackSnapshot selected;
        while (true) {
            if (!iterator.hasNext()) {
                selected = null;
                break;
            }
            Tracks.Group group = iterator.next();
            if (group.getType() != 1) {
                continue;
            }
            if (group.isSelected()) {
                Format format = group.getMediaTrackGroup().getFormat(0);
                selected = new AudioTrackSnapshot(index, format.id, format.language, format.label,
                        format.sampleMimeType, format.codecs, format.channelCount, format.roleFlags);
                break;
            }
            index++;
        }
        if (selected == null) {
            return;
        }
        snapshot.add(selected);
        AppLog.debug("LUMOPlayer", tag + ": preserving audio track index=" + selected.index + " id=" + selected.id);
    }

    /**
     * Sets the player's source. A non-blank audioUrl is merged with the main item, so the separate
     * audio plays alongside the video. Otherwise the item is set directly. Either way, a negative
     * start position is raised to 0, and a null start leaves the default position.
     */
    public static final void applyMediaSource(ExoPlayer player, String audioUrl, DataSource.Factory dataSourceFactory,
            ExtractorsFactory extractorsFactory, MediaItem item, Long startPositionMs) {
        long minPosition = 0L;
        if (audioUrl != null && !StringChecks.isBlank(audioUrl)) {
            DefaultMediaSourceFactory sourceFactory = new DefaultMediaSourceFactory(dataSourceFactory,
                    extractorsFactory);
            MediaSource mainSource = sourceFactory.createMediaSource(item);
            UrlPattern pattern = MediaItemFactory.URL_PATTERN;
            // The audio item is built with no mime hint and empty extras, and both sources share
            // one factory, so the audio request uses the same data source chain, headers included.
            MediaSource audioSource = sourceFactory.createMediaSource(
                    MediaItemFactory.create(audioUrl, null, EmptyMap.INSTANCE));
            MergingMediaSource merged = new MergingMediaSource(new MediaSource[]{mainSource, audioSource});
            if (startPositionMs != null) {
                long position = startPositionMs;
                player.setMediaSource(merged, position >= 0L ? position : minPosition);
                return;
            }
            player.setMediaSource(merged);
            return;
        }
        if (startPositionMs != null) {
            long position = startPositionMs;
            player.setMediaItem(item, position >= 0L ? position : minPosition);
            return;
        }
        player.setMediaItem(item);
    }

    /**
     * Returns -1 when no start was recorded (0 or less) and clamps a negative difference to 0. For
     * example, a start at 5000 with elapsedRealtime 7500 gives 2500.
     */
    public static final long elapsedSince(long startRealtime) {
        if (startRealtime <= 0L) {
            return -1L;
        }
        long elapsed = SystemClock.elapsedRealtime() - startRealtime;
        if (elapsed < 0L) {
            return 0L;
        }
        return elapsed;
    }

    public static final String describeUrl(String url) {
        Object result;
        try {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (host == null) {
                host = "";
            }
            boolean loopback = host.equals("127.0.0.1") || host.equals("localhost") || host.equals("::1");
            String scheme = uri.getScheme();
            String schemeText = scheme == null ? "none" : scheme;
            String hostText = StringChecks.isBlank(host) ? "none" : host;
            int port = uri.getPort();
            result = "scheme=" + schemeText + ",host=" + hostText + ",port=" + port + ",loopback=" + loopback;
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        return (String) (result instanceof FailureResult ? "unparseable" : result);
    }

    /**
     * Logs the text-disabled flag, then the id, language, label, selected and supported values of
     * each text and audio group. Other group types are named but skipped.
     */
    public static final void logTracks(ExoPlayer player, String label) {
        AppLog.debug("LUMOPlayer", "--- logCurrentTracks (" + label + ") ---");
        AppLog.debug("LUMOPlayer",
                "  textDisabled=" + player.getTrackSelectionParameters().disabledTrackTypes.contains(3));
        UnmodifiableListIterator<Tracks.Group> iterator = player.getCurrentTracks().getGroups().listIterator(0);
        while (iterator.hasNext()) {
            Tracks.Group group = iterator.next();
            int type = group.getType();
            // Types 1, 2 and 3 print as AUDIO, VIDEO and TEXT, and anything else as OTHER(n). Only
            // the AUDIO and TEXT names reach the log, because of the filter that follows.
            String typeName = type != 1 ? type != 2 ? type != 3
                    ? CommonHelpers.concat("OTHER(", group.getType(), ")") : "TEXT" : "VIDEO" : "AUDIO";
            if (group.getType() != 3 && group.getType() != 1) {
                continue;
            }
            Format format = group.getMediaTrackGroup().getFormat(0);
            String id = format.id;
            String language = format.language;
            String formatLabel = format.label;
            boolean selected = group.isSelected();
            boolean supported = group.isSupported();
            StringBuilder builder = CommonHelpers.builderOf("  group type=", typeName, " id=", id, " lang=");
            CommonHelpers.appendPair(builder, language, " label=", formatLabel, " selected=");
            AppLog.debug("LUMOPlayer",
                    builder.append(selected).append(" supported=").append(supported).toString());
        }
        AppLog.debug("LUMOPlayer", "--- end logCurrentTracks ---");
    }

    /**
     * Only a negative status is logged, as a failure; 0 and positive results are silent.
     */
    public static final void logMpvOptionFailure(int status, String option) {
        if (status < 0) {
            AppLog.warn("LUMOPlayer", "libmpv option failed: " + option + " status=" + status);
        }
    }

    /**
     * Reads a boolean child of an mpv node. A missing key gives null, and any throwable from the
     * lookup or conversion also gives null instead of propagating.
     */
    public static final Boolean getMpvBoolean(String key, MPVNode node) {
        Object fallback = null;
        Object result;
        try {
            MPVNode child = node.get(key);
            if (child != null) {
                result = child.asBoolean();
            } else {
                result = null;
            }
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        return (Boolean) (!(result instanceof FailureResult) ? result : fallback);
    }

    /**
     * Reads the id child as a long and narrows it to int, so an id beyond the int range wraps. A
     * missing child, a null value or a throwable all give null.
     */
    public static final Integer getMpvTrackId(MPVNode node) {
        Object fallback = null;
        Object result;
        try {
            MPVNode child = node.get("id");
            if (child != null) {
                Long id = child.asInt();
                if (id != null) {
                    result = (int) id.longValue();
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        return (Integer) (!(result instanceof FailureResult) ? result : fallback);
    }

    /**
     * Reads a string child. A missing key, a throwable, or a blank or null value all give null, so
     * callers never see an empty or whitespace string.
     */
    public static final String getMpvString(String key, MPVNode node) {
        String fallback = null;
        Object result;
        try {
            MPVNode child = node.get(key);
            if (child != null) {
                result = child.asString();
            } else {
                result = null;
            }
        } catch (Throwable error) {
            result = new FailureResult(error);
        }
        String value = (String) (result instanceof FailureResult ? null : result);
        return value != null && !StringChecks.isBlank(value) ? value : fallback;
    }

    /**
     * Converts seconds to milliseconds, truncating toward zero. For example, 1.5 gives 1500 and
     * 0.0004 gives 0. null, NaN, infinities (the abs test is false for these) and values of 0 or
     * less all give 0.
     */
    public static final long toMillis(Double seconds) {
        if (seconds != null) {
            double doubleValue = seconds.doubleValue();
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE) || !(doubleValue > 0.0)) {
                seconds = null;
            }
            if (seconds != null) {
                return (long) (seconds.doubleValue() * 1000.0);
            }
        }
        return 0L;
    }

    public static final String formatArgb(long color) {
        Object[] parts = new Object[4];
        int argb = ColorUtils.toArgb(color);
        // The alpha byte uses an unsigned shift, so a fully opaque color stays 255 instead of
        // going negative. Each byte is masked to 0..255. For example, 0xFF112233 formats as
        // #FF112233.
        parts[0] = argb >>> 24 & 0xff;
        parts[1] = argb >> 16 & 0xff;
        parts[2] = argb >> 8 & 0xff;
        parts[3] = argb & 0xff;
        return String.format("#%02X%02X%02X%02X", Arrays.copyOf(parts, 4));
    }

    /**
     * Styles the PlayerView's SubtitleView from SubtitleStyle. Embedded styles and sizes are
     * switched off, so the app style always wins. The bottom padding is the offset divided by
     * 1000, clamped to 0..0.2, plus a fixed base, clamped to 0.4. For example, bottomOffset 100
     * adds 0.1 to the base. Nothing happens without a subtitle view.
     */
    public static final void applySubtitleStyle(PlayerView view, SubtitleStyle style, Float fraction) {
        SubtitleView subtitleView = view.getSubtitleView();
        if (subtitleView != null) {
            float bottomPadding = StateUtils.coerceIn(
                    StateUtils.coerceIn(style.bottomOffset / 1000.0F, 0.0F, 0.2F) + 0.05333333F, 0.0F, 0.4F);
            subtitleView.setApplyEmbeddedStyles(false);
            subtitleView.setApplyEmbeddedFontSizes(false);
            subtitleView.setBottomPaddingFraction(bottomPadding);
            subtitleView.setStyle(new CaptionStyleCompat(ColorUtils.toArgb(style.foregroundColor),
                    ColorUtils.toArgb(style.backgroundColor), 0, style.outlineEnabled ? 1 : 0,
                    ColorUtils.toArgb(style.edgeColor), style.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT));
            // The fraction picks the sizing rule. A null fraction means a fixed size in sp (unit
            // 2). A positive fraction is the video height in pixels that computeVideoScale
            // returned, and the size becomes the text's pixel size over that height. For example,
            // 40 px over 607.5 gives about 0.066 of the view. A fraction of 0 means a fixed size
            // at 0.4 of the sp value.
            float textSize = style.textSizeSp;
            if (fraction == null) {
                subtitleView.setFixedTextSize(2, textSize);
                return;
            }
            if (fraction > 0.0F) {
                subtitleView.setFractionalTextSize(TypedValue.applyDimension(2, textSize,
                        subtitleView.getResources().getDisplayMetrics()) / fraction.floatValue());
                return;
            }
            subtitleView.setFixedTextSize(2, textSize * 0.4F);
        }
    }

    /**
     * Applies a subtitle language preference. When keepCurrent is set and a text or audio track
     * was already chosen, nothing changes. A null, 'forced' or 'none' language disables text.
     * 'device' uses the first device locale, and if there is none, text is disabled too.
     */
    public static final void applyTrackPreference(ExoPlayer player, String language, boolean subtitlesOff,
            boolean keepCurrent, boolean textChosen, boolean audioChosen) {
        if (!textChosen && !audioChosen || !keepCurrent) {
            TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon();
            String normalized = SubtitleLanguages.normalize(language);
            if (normalized != null) {
                switch (normalized) {
                    case "device":
                        normalized = (String) CollectionUtils.firstOrNull(DeviceLocales.languages());
                        break;
                    case "forced":
                    case "none":
                        normalized = null;
                        break;
                    default:
                        break;
                }
            } else {
                normalized = null;
            }
            int skipLanguage = 1;
            if (normalized == null) {
                builder.setTrackTypeDisabled(3, true);
                builder.setPreferredTextLanguage(null);
            } else {
                // With keepCurrent set and no text chosen, the disabled state of text is left as
                // it is. Text is re-enabled and the language set only when subtitles are on or
                // keepCurrent is set.
                int keepDisabled = keepCurrent && !textChosen ? 1 : 0;
                if (!subtitlesOff || keepCurrent) {
                    skipLanguage = 0;
                }
                if (keepDisabled == 0 && skipLanguage == 0) {
                    builder.setTrackTypeDisabled(3, false);
                }
                if (skipLanguage == 0) {
                    builder.setPreferredTextLanguage(normalized);
                }
            }
            // The forced flag (2) is ignored while subtitles are on and cleared from the ignored
            // set while they are off, starting from the player's current flags, so the other bits
            // are kept.
            int ignoredTextSelectionFlags = player.getTrackSelectionParameters().ignoredTextSelectionFlags;
            builder.setIgnoredTextSelectionFlags(!subtitlesOff
                    ? ignoredTextSelectionFlags | 2 : ignoredTextSelectionFlags & ~2);
            player.setTrackSelectionParameters(builder.build());
            return;
        }
    }

    /**
     * Flattens line breaks to spaces and keeps at most the first 160 characters, so one log entry
     * stays on one line. null prints as none.
     */
    public static final String sanitizeText(String text) {
        if (text != null) {
            String noNewlines = text.replace('\n', ' ');
            String noReturns = noNewlines.replace('\r', ' ');
            return StringChecks.take(160, noReturns);
        }
        return "none";
    }

    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
    public static final Float computeVideoScale(long packedSize, VideoSize size) {
        // Returns the height at which the video is displayed when fitted inside the view. Width
        // over the display aspect ratio gives the fitted height, capped at the view height. For
        // example, a 1920x1080 view with 1280x720 video gives 1080, and a 1080x1920 view with the
        // same video gives 607.5. Any non-positive dimension gives null.
        int viewWidth = (int) (packedSize >> 32);
        if (viewWidth > 0) {
            int viewHeight = (int) (packedSize & 0xffffffffL);
            if (viewHeight > 0) {
                int width = size.width;
                if (width > 0) {
                    int height = size.height;
                    if (height > 0) {
                        return Math.min(viewHeight, viewWidth / (width * size.pixelWidthHeightRatio / height));
                    }
                }
            }
        }
        return null;
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it reaches an Activity. It
     * returns null as soon as a context is neither an Activity nor a wrapper.
     */
    public static final Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public static final void removeOverlayViews(FrameLayout layout) {
        // Walks from the last child to the first, so removing a child does not shift the children
        // still to be visited.
        for (int index = layout.getChildCount() - 1; -1 < index; index--) {
            if (layout.getChildAt(index) instanceof LibassOverlayView) {
                layout.removeViewAt(index);
            }
        }
    }

    /**
     * The target string is used only in the log lines. The matcher receives the position of each
     * group among groups of this type together with its first format.
     */
    public static final boolean selectTrackByIndex(ExoPlayer player, int trackType, int targetIndex) {
        return selectTrackMatching(player, trackType, StringConcat.prefixed(targetIndex, "index="),
                new IndexMatcher(targetIndex, 4));
    }

    /**
     * Overrides the track selection with track 0 of the first group of the given type that the
     * matcher accepts, and returns true. setOverrideForType replaces any earlier override for that
     * type. Any type other than 1 is logged as TEXT.
     */
    public static final boolean selectTrackMatching(ExoPlayer player, int trackType, String target,
            kotlin.jvm.functions.Function2 matcher) {
        String typeName;
        if (trackType == 1) {
            typeName = "AUDIO";
        } else {
            typeName = "TEXT";
        }
        AppLog.debug("LUMOPlayer", "selectTrack: type=" + typeName + " target=" + target);
        UnmodifiableListIterator<Tracks.Group> iterator = player.getCurrentTracks().getGroups().listIterator(0);
        int scanned = 0;
        while (iterator.hasNext()) {
            Tracks.Group group = iterator.next();
            if (group.getType() == trackType) {
                Format format = group.getMediaTrackGroup().getFormat(0);
                // scanned counts only the groups of this type that did not match. It is both the
                // index passed to the matcher and, on failure, the total number of such groups in
                // the warning.
                if (!(Boolean) matcher.invoke(scanned, format)) {
                    scanned++;
                    continue;
                }
                String id = format.id;
                String language = format.language;
                String label = format.label;
                AppLog.debug("LUMOPlayer",
                        StringBuilders.startWith("selectTrack: found group at idx=", ", format.id=", id, ", lang=",
                                scanned).append(language).append(", label=").append(label).toString());
                player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                        .setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(),
                                ListUtils.singletonListOf(Integer.valueOf(0)))).build());
                AppLog.debug("LUMOPlayer", "selectTrack: override applied");
                return true;
            }
        }
        AppLog.warn("LUMOPlayer",
                CommonHelpers.builderOf("selectTrack: no group found for type=", typeName, " target=", target,
                        " (total groups scanned=").append(scanned).append(")").toString());
        return false;
    }

    /**
     * ComposeMpvPlayer as ComposableCall (a restart block of ComposeMpvPlayerRestart's shape) calls it:
     * the modifier as a ListState and the three callbacks as plain functions.
     */
    public static final void ComposeMpvPlayer(String url, String title, Map headers, List subtitles, ListState modifier, boolean autoPlay,
            VideoScaleMode scaleMode, MpvVideoOutput videoOutput, boolean hwDecoding, boolean interpolation, String subtitleLanguage,
            SuspendFunction1 onTracksChanged, SuspendFunction1 onStateUpdated, SuspendFunction1 onError, Composer composer, int changed,
            int changed1) {
        // The modifier and composer are cast, and each suspend callback is adapted to Callback1,
        // before delegating to the main ComposeMpvPlayer with unchanged change masks.
        ComposeMpvPlayer(url, title, headers, subtitles, (UiModifier) modifier, autoPlay, scaleMode, videoOutput, hwDecoding, interpolation,
                subtitleLanguage, callback(onTracksChanged), callback(onStateUpdated), callback(onError), (UiComposer) composer, changed,
                changed1);
    }

    private static Callback1 callback(SuspendFunction1 function) {
        // A function that already implements Callback1 is returned as is. Any other function is
        // wrapped in a lambda that forwards each value to it.
        return function instanceof Callback1 ? (Callback1) function : value -> function.invoke(value);
    }

    /** formatArgb under the name the subtitle style push (PlayerActionLambda) calls it by: "#AARRGGBB", as mpv's color options take it. */
    public static String colorHex(long color) {
        return formatArgb(color);
    }
}
