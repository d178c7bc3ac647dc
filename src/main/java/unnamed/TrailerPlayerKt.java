/*
 * Plays a trailer with a Media3 ExoPlayer inside a composable. playTrailer works out Compose
 * change flags for its parameters, then remembers, in the composer's slots and in call order, a
 * data source factory, a player keyed on the urls, start position and factory, and the states,
 * animation and callbacks that watch that player. Effects keep play-when-ready, volume and a
 * letterbox zoom in step with the player, and AppHolder.showContent hosts the view. The second
 * overload adapts function arguments, and releasePlayer detaches a player from the held surface
 * and hides it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MergingMediaSource;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public abstract class TrailerPlayerKt {
    public static final void playTrailer(final String url, final String secondaryUrl, final boolean playWhenReady, final boolean muted, long startPositionMs, boolean viewFlag, final ListState modifier, final ContentSlot loading, final ContentSlot error, final ContentSlot overlay, Composer composer, final int changedFlags, final int defaultFlags) {
        // Each getClass call throws NullPointerException at once when that required argument is
        // null; secondaryUrl may be null.
        url.getClass();
        modifier.getClass();
        loading.getClass();
        error.getClass();
        overlay.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1966557452);
        int dirty;
        // Each parameter owns a three-bit slot of dirty, and the i-th slot uses 2 << 3i for same
        // and 4 << 3i for changed. A slot the caller left at zero is filled by asking the
        // composer. Example: a new url adds 4, which the later player key test (dirty & 14) == 4
        // detects.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(secondaryUrl) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(playWhenReady) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(muted) ? 2048 : 1024;
        }
        // An omitted startPositionMs sets both bits of its slot (24576), which is neither the
        // changed value 16384 nor the same value 8192, so it never counts as changed; viewFlag
        // works the same way with 196608.
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(startPositionMs) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= composerImpl.changed(viewFlag) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(loading) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(error) ? 67108864 : 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(overlay) ? 536870912 : 268435456;
        }
        // 306783378 is the same-bit of all ten slots. The second argument is false only when bit 0
        // is clear and every slot has its same-bit set, and then the else branch skips the body.
        // Example: a changed url leaves slot 0 at 4 with bit 1 clear, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            // Defaults replace omitted arguments only on the path that runs the body.
            if ((defaultFlags & 16) != 0) {
                startPositionMs = 0L;
            }
            viewFlag = (defaultFlags & 32) != 0 ? false : viewFlag;
            final Context context = (Context) composerImpl.consume(CompositionLocals.secondaryLocal);
            final LifecycleHost themeColors = (LifecycleHost) composerImpl.consume(ThemeLocals.themeLocal);
            // Arguments are wrapped in states, and the remember keys below test the state objects
            // rather than the wrapped values.
            final MutableState rememberValueState = AppHelpersKt.rememberValueState(Boolean.valueOf(playWhenReady), composerImpl);
            final MutableState rememberValueState2 = AppHelpersKt.rememberValueState(loading, composerImpl);
            final MutableState rememberValueState3 = AppHelpersKt.rememberValueState(error, composerImpl);
            MutableState rememberValueState4 = AppHelpersKt.rememberValueState(overlay, composerImpl);
            // A slot value of 131072 means viewFlag changed, which recreates the null-initialised
            // state shared with the view factories and the effects.
            int viewFlagBits = dirty & 458752;
            boolean viewFlagChanged = viewFlagBits == 131072;
            Object nextSlot = composerImpl.rememberedValue();
            EmptyValue emptyValue = ComposerConstants.EMPTY_STATE;
            // Each rememberedValue and updateRememberedValue pair uses the composer's next slot in
            // call order, so adding, removing, reordering or conditionally skipping any of these
            // blocks shifts every later slot.
            if (viewFlagChanged || nextSlot == emptyValue) {
                nextSlot = AppHelpersKt.createStateRecord(null);
                composerImpl.updateRememberedValue(nextSlot);
            }
            final MutableState mutableState = (MutableState) nextSlot;
            boolean changed = composerImpl.changed(context);
            Object nextSlot2 = composerImpl.rememberedValue();
            if (changed || nextSlot2 == emptyValue) {
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                DataSource.Factory createFactory = DataSourceFactories.createFactory(context, emptyMap, emptyMap, true, false, EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(createFactory);
                nextSlot2 = createFactory;
            }
            DataSource.Factory factory = (DataSource.Factory) nextSlot2;
            // A new player is built only when url, secondaryUrl, startPositionMs or the factory
            // changed; playWhenReady and muted reach the existing player through the effects below
            // instead. The non-short-circuit | makes changed(factory) run every time, which keeps
            // slot use the same on every composition.
            boolean playerKeysChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | (57344 & dirty) == 16384 | composerImpl.changed(factory);
            Object nextSlot3 = composerImpl.rememberedValue();
            if (playerKeysChanged || nextSlot3 == emptyValue) {
                DefaultMediaSourceFactory defaultMediaSourceFactory = new DefaultMediaSourceFactory(factory);
                ExoPlayer build = new ExoPlayer.Builder(context).setMediaSourceFactory(defaultMediaSourceFactory).build();
                // A non-blank secondaryUrl is merged with url into one MergingMediaSource whose
                // tracks play together; otherwise url is set on its own.
                if (secondaryUrl != null && !StringsKt.isBlank(secondaryUrl)) {
                    build.setMediaSource(new MergingMediaSource(defaultMediaSourceFactory.createMediaSource(MediaItem.fromUri(url)), defaultMediaSourceFactory.createMediaSource(MediaItem.fromUri(secondaryUrl))));
                } else {
                    build.setMediaItem(MediaItem.fromUri(url));
                }
                // Repeat mode 0 is REPEAT_MODE_OFF, and volume is 0 when muted and full otherwise.
                build.setRepeatMode(0);
                build.setVolume(muted ? 0.0f : 1.0f);
                // Only a positive start position seeks; 0 and negative values start at the
                // beginning.
                if (startPositionMs > 0L) {
                    build.seekTo(startPositionMs);
                }
                build.prepare();
                composerImpl.updateRememberedValue(build);
                nextSlot3 = build;
            }
            final ExoPlayer exoPlayer = (ExoPlayer) nextSlot3;
            exoPlayer.getClass();
            boolean changed2 = composerImpl.changed(exoPlayer);
            Object nextSlot4 = composerImpl.rememberedValue();
            // This flag state, which starts FALSE, and the animatable at 1.0 are both recreated
            // whenever the player instance changes.
            if (changed2 || nextSlot4 == emptyValue) {
                nextSlot4 = AppHelpersKt.createStateRecord(Boolean.FALSE);
                composerImpl.updateRememberedValue(nextSlot4);
            }
            final MutableState mutableState2 = (MutableState) nextSlot4;
            boolean changed3 = composerImpl.changed(exoPlayer);
            Object nextSlot5 = composerImpl.rememberedValue();
            if (changed3 || nextSlot5 == emptyValue) {
                nextSlot5 = new AnimatableFloat(1.0f);
                composerImpl.updateRememberedValue(nextSlot5);
            }
            final AnimatableFloat animatableFloat = (AnimatableFloat) nextSlot5;
            // The animated float follows the animatable's current value under the
            // "heroTrailerLetterboxZoom" label; the draw-behind lambda below reads its state.
            final FloatAnimationState floatAnimationState = AnimationUtil.animateFloat(
                    animatableFloat.getValue(), ModifierHelper.tweenSpec(400, 0, null, 6), "heroTrailerLetterboxZoom", composerImpl, 3120, 20);
            // The player-observing callback captures the player, the theme host and all six
            // states, so it is rebuilt when any of them changes identity.
            boolean changed4 = composerImpl.changed(mutableState) | composerImpl.changedInstance(exoPlayer) | composerImpl.changed(rememberValueState2) | composerImpl.changed(rememberValueState3) | composerImpl.changed(mutableState2) | composerImpl.changed(rememberValueState4) | composerImpl.changed(rememberValueState) | composerImpl.changedInstance(themeColors);
            Object nextSlot6 = composerImpl.rememberedValue();
            if (changed4 || nextSlot6 == emptyValue) {
                nextSlot6 = new ActionLambda(exoPlayer, themeColors, rememberValueState2, rememberValueState3, mutableState, mutableState2, rememberValueState4, rememberValueState);
                composerImpl.updateRememberedValue(nextSlot6);
            }
            PlayerEffects.observePlayer(exoPlayer, themeColors, (SuspendFunction1) nextSlot6, composerImpl);
            // A slot value of 256 means playWhenReady changed; together with the player and
            // mutableState, it keys the play-when-ready action, which observeValue receives along
            // with the current flag.
            int playWhenReadyBits = dirty & 896;
            boolean playWhenReadyKeysChanged = composerImpl.changedInstance(exoPlayer) | playWhenReadyBits == 256 | composerImpl.changed(mutableState);
            Object nextSlot7 = composerImpl.rememberedValue();
            if (playWhenReadyKeysChanged || nextSlot7 == emptyValue) {
                nextSlot7 = new PlayWhenReadyAction(exoPlayer, playWhenReady, mutableState, null);
                composerImpl.updateRememberedValue(nextSlot7);
            }
            PlayerEffects.observeValue(exoPlayer, Boolean.valueOf(playWhenReady), (SuspendFunction2) nextSlot7, composerImpl);
            // 7168 masks the muted slot and 2048 is its changed value, so the volume action is
            // rebuilt for a new player or a changed mute flag.
            boolean changed6 = composerImpl.changedInstance(exoPlayer) | ((dirty & 7168) == 2048);
            Object nextSlot8 = composerImpl.rememberedValue();
            if (changed6 || nextSlot8 == emptyValue) {
                nextSlot8 = new VolumeAction(exoPlayer, muted, null, 1);
                composerImpl.updateRememberedValue(nextSlot8);
            }
            PlayerEffects.observeValue(exoPlayer, Boolean.valueOf(muted), (SuspendFunction2) nextSlot8, composerImpl);
            // getClass throws NullPointerException if the flag state holds null.
            Boolean bool = (Boolean) mutableState2.getValue();
            bool.getClass();
            // The zoom action reads the flag state, the animatable and mutableState, and it is
            // keyed on all of them plus the player.
            boolean changed7 = composerImpl.changed(animatableFloat) | composerImpl.changed(mutableState2) | composerImpl.changedInstance(exoPlayer) | composerImpl.changed(mutableState);
            Object nextSlot9 = composerImpl.rememberedValue();
            if (changed7 || nextSlot9 == emptyValue) {
                nextSlot9 = new TrailerZoomAction(exoPlayer, animatableFloat, mutableState2, mutableState, null, 2);
                composerImpl.updateRememberedValue(nextSlot9);
            }
            PlayerEffects.observeValue(exoPlayer, bool, (SuspendFunction2) nextSlot9, composerImpl);
            // The modifier chain applies withoutTint first, then a draw-behind step that reads the
            // zoom animation state.
            ListState withoutTint = AppUiUtils.withoutTint(modifier);
            boolean changed8 = composerImpl.changed(floatAnimationState);
            Object nextSlot10 = composerImpl.rememberedValue();
            if (changed8 || nextSlot10 == emptyValue) {
                nextSlot10 = new StyleBlockLambda(floatAnimationState, 2);
                composerImpl.updateRememberedValue(nextSlot10);
            }
            ListState withDrawBehind = PlaybackUtilsKt.withDrawBehind(withoutTint, (Function1) nextSlot10);
            // The view factory is rebuilt for a changed viewFlag, a new player or a new
            // mutableState; the update function below uses a changed playWhenReady in place of
            // viewFlag.
            boolean changed9 = viewFlagBits == 131072 | composerImpl.changedInstance(exoPlayer) | composerImpl.changed(mutableState);
            Object nextSlot11 = composerImpl.rememberedValue();
            if (changed9 || nextSlot11 == emptyValue) {
                nextSlot11 = new PlayerViewFactory(viewFlag, exoPlayer, mutableState, 0);
                composerImpl.updateRememberedValue(nextSlot11);
            }
            Function1 suspendFunction1 = (Function1) nextSlot11;
            boolean changed10 = composerImpl.changed(mutableState) | playWhenReadyBits == 256 | composerImpl.changedInstance(exoPlayer);
            Object nextSlot12 = composerImpl.rememberedValue();
            if (changed10 || nextSlot12 == emptyValue) {
                nextSlot12 = new PlayerViewFactory(playWhenReady, exoPlayer, mutableState, 1);
                composerImpl.updateRememberedValue(nextSlot12);
            }
            AppHolder.showContent(suspendFunction1, withDrawBehind, (Function1) nextSlot12, composerImpl, 0);
        } else {
            // Nothing changed, so the composer skips the group without running the body.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope stores a PlayTrailerUpdate holding every argument, where
        // startPositionMs and viewFlag carry their defaulted values if the body ran.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayTrailerUpdate(url, secondaryUrl, playWhenReady, muted, startPositionMs, viewFlag, modifier, loading, error, overlay, changedFlags, defaultFlags);
        }
    }

    /** releasePlayer under the name the trailer's disposable effect calls it by. */
    /**
     * playTrailer as the details hero calls it (DetailHeroLambda): any modifier, and its ready, ended
     * and error callbacks as kotlin functions.
     */
    public static final void playTrailer(String url, String secondaryUrl, boolean playWhenReady, boolean muted, long startPositionMs,
            boolean viewFlag, Modifier3 modifier, kotlin.jvm.functions.Function0 loading, kotlin.jvm.functions.Function0 error,
            kotlin.jvm.functions.Function0 overlay, Composer composer, int changedFlags, int defaultFlags) {
        // Each Function0 becomes a ContentSlot through a method reference to its invoke, and
        // modifier is cast to ListState.
        playTrailer(url, secondaryUrl, playWhenReady, muted, startPositionMs, viewFlag, (ListState) modifier, (ContentSlot) loading::invoke,
                (ContentSlot) error::invoke, (ContentSlot) overlay::invoke, composer, changedFlags, defaultFlags);
    }

    public static final void releasePlayerView(ExoPlayer exoPlayer, MutableState mutableState) {
        releasePlayer(exoPlayer, mutableState);
    }

    public static final void releasePlayer(ExoPlayer exoPlayer, MutableState mutableState) {
        // The texture view is cleared only when the held surface is bound to this exact player, so
        // releasing an older player leaves a newer binding in place; after clearing, the binding
        // is dropped.
        PlayerSurfaceHolder playerSurfaceHolder = (PlayerSurfaceHolder) mutableState.getValue();
        if (playerSurfaceHolder != null && playerSurfaceHolder.boundPlayer == exoPlayer) {
            exoPlayer.clearVideoTextureView(playerSurfaceHolder.textureView);
            playerSurfaceHolder.boundPlayer = null;
        }
        // The holder is read again and hidden with alpha 0 whether or not it was bound to this
        // player; a null state does nothing.
        View view = (PlayerSurfaceHolder) mutableState.getValue();
        if (view != null) {
            view.setAlpha(0.0f);
        }
    }
}
