/*
 * Builds the media player's control surfaces as Compose composables: a single icon button, the
 * action menu that gathers playback actions into a list, and a bottom option row. The menu and the
 * row both build their buttons through PlayerControlButton, and the row also adds a settings icon.
 * Each function follows the same composer protocol: open a restart group, fold per-parameter
 * change bits into a dirty mask, either run the body or skip to the group end, then close the
 * group and register a lambda that recomposes with the same arguments. Hand-built vector icons are
 * cached in static fields after the first build.
 */
package com.pelvevel.app.features.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

import unnamed.Settings2;
import unnamed.PlayerLabels;
import unnamed.Card;
import unnamed.AppHelpersKt;
import unnamed.LinearLayoutPolicy;
import unnamed.ThemeColors2;
import unnamed.DelayKt;
import unnamed.PlayerTextStyle;
import unnamed.CommonUtils;
import unnamed.SolidColor;
import unnamed.ComposerImpl;
import unnamed.CoroutineUtilsKt;
import unnamed.ResultHolder;
import unnamed.StringResource;
import unnamed.AppUtils;
import unnamed.AppUiUtils;
import unnamed.PlayerIcons;
import unnamed.CompositionLocals;
import unnamed.DefaultAlignments;
import unnamed.EffectUtils;
import unnamed.PlayerMenuLambda;
import unnamed.PlayerContentLambda;
import unnamed.PlayerButtonLambda;
import unnamed.RecomposeScope;
import unnamed.EmptyArray;
import unnamed.ImageVectorBuilder;
import unnamed.ImageVector;
import unnamed.SerialDescriptorUtils;
import unnamed.ListState;
import unnamed.TokenRegistry;
import unnamed.VerticalAlignment;
import unnamed.SuspendFunction2;
import unnamed.ComposeText;
import unnamed.ComposerKey;
import unnamed.CommonUtils2;
import unnamed.ComposableLambdaKt;
import unnamed.ProfileUtils;
import unnamed.DrawScope3;
import unnamed.ObservableState;
import unnamed.StreamHelpersKt;
import unnamed.SetUtils;
import unnamed.AppUtils2;
import unnamed.PlaybackStrings;
import unnamed.TitleFormatter;
import unnamed.CoroutineStateMachine2;
import unnamed.ComposeUtils2;
import unnamed.PlaybackState2;
import unnamed.MaterialThemeValues;
import unnamed.LayoutDirection;
import unnamed.VideoScaleMode;
import unnamed.LocalTheme;
import unnamed.ConstantsHolder4;
import unnamed.CompositionLocals2;
import unnamed.PlayerControl;
import unnamed.CacheOptions;
import unnamed.KeyUtil;
import unnamed.StateHolder3;
import unnamed.ChannelSubscriber;
import unnamed.Composer;
import unnamed.ContentSlot;

/**
 * Holds only static composable functions and keeps no instance state, so callers must supply every
 * value, including the Composer, on each call.
 */
public abstract class PlayerControlsKt {
    /**
     * Draws one control button from a label, a click handler and an icon. The bits of defaults
     * select which trailing parameters use their defaults: 8 for painter, 16 for iconSize and 32
     * for tint.
     */
    public static final void PlayerControlButton(String label, ContentSlot onClick, ImageVector icon, DrawScope3 painter, float iconSize, long tint, Composer composer, int changed, int defaults) {
        int dirty;
        DrawScope3 resolvedPainter = painter;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1446776054);
        // Each parameter has a three-bit slot in changed, and this one uses bits 1 to 3 (mask 6
        // covers the two low flags). If the caller left that slot empty, the composer compares the
        // label itself and stores 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots repeat every three bits. onClick uses mask 48 and records 32 or 16, and icon
        // uses mask 384 and records 256 or 128. changedInstance compares lambdas by identity,
        // while changed compares values with equals.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        // A defaulted parameter fills its whole slot (3072 here, 24576 and 196608 below). Both of
        // its flags are then set, so the skip test below treats it as unchanged.
        int painterDefault = defaults & 8;
        if (painterDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // Bit 4096 chooses how the painter is compared. When it is clear the composer uses
            // changed, which is equality; when it is set it uses changedInstance, which is
            // identity.
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(resolvedPainter) : composerImpl.changedInstance(resolvedPainter)) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 16;
        if (sizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedFloat(iconSize) ? 16384 : 8192;
        }
        int tintDefault = defaults & 32;
        if (tintDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedLong(tint) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and every slot shows its "unchanged" low
        // flag. For example, 74899 is bit 1 plus 2, 16, 128, 1024, 8192 and 65536, and a dirty
        // value equal to exactly 74898 skips. Any slot that reports 4-style "changed" makes the
        // comparison differ, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            // The defaults are applied only inside the executing branch. On a skipped pass the
            // recorded values are still valid, so there is nothing to recompute.
            if (painterDefault != 0) {
                resolvedPainter = null;
            }
            if (sizeDefault != 0) {
                iconSize = 24.0f;
            }
            if (tintDefault != 0) {
                tint = -4294967296L;
            }
            // Places the content lambda inside a clickable ProfileAvatar with a 48-unit modifier.
            // Shifting dirty right by 3 and masking with 14 moves onClick's slot into the first
            // slot of the callee. The composable lambda key keeps the content's slot identity
            // stable between recompositions.
            ProfileUtils.ProfileAvatar(onClick, androidx.compose.foundation.layout.b.n(EmptyArray.EMPTY, 48.0f), false, null, null, ComposableLambdaKt.composableLambda(-1210868312, new PlayerContentLambda(resolvedPainter, iconSize, label, tint, icon), composerImpl), composerImpl, ((dirty >> 3) & 14) | 1572912, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. In that
        // case no recompose callback is needed.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback receives the original changed and defaults, so a restart resolves
            // defaults again in exactly the same way.
            scope.updateScope = new PlayerButtonLambda(label, onClick, icon, resolvedPainter, iconSize, tint, changed, defaults);
        }
    }

    /**
     * Builds the list of playback actions, keeps an expanded flag for the overflow and renders
     * everything through PlayerControlsContent. A null value for any optional handler (skip-next,
     * source, episodes, open-in-new, flag) leaves that action's slot in the list null.
     */
    public static final void PlayerControlsMenu(PlaybackState2 state, long position, boolean isPlaying, ContentSlot onPlayPauseClick, PlayerTextStyle style, VideoScaleMode typography, ContentSlot onSubtitlesClick, ContentSlot onAudioClick, ContentSlot onSourceClick, ContentSlot onEpisodesClick, ContentSlot onSkipNextClick, ContentSlot onVolumeClick, ContentSlot onAspectClick, ContentSlot onOpenInNewClick, ContentSlot onRepeatClick, ContentSlot onFlagClick, ContentSlot onActionSelected, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1390812681);
        PlayerControlAction skipNextAction = null;
        // This function has too many parameters for one 32-bit mask. The first ten slots go into
        // changed, and the remaining ones go into changedInstance on the next line. Neither mask
        // checks whether the caller's slot was already filled; both always query the composer.
        int changed = changedFlags | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedLong(position) ? 32 : 16) | (composerImpl.changedBoolean(isPlaying) ? 256 : 128) | (composerImpl.changedInstance(onPlayPauseClick) ? 2048 : 1024) | (composerImpl.changed(style) ? 16384 : 8192) | (composerImpl.changedInt(typography.ordinal()) ? 131072 : 65536) | (composerImpl.changedInstance(onSubtitlesClick) ? 1048576 : 524288) | (composerImpl.changedInstance(onAudioClick) ? 8388608 : 4194304) | (composerImpl.changedInstance(onSourceClick) ? 67108864 : 33554432) | (composerImpl.changedInstance(onEpisodesClick) ? 536870912 : 268435456);
        int changedInstance = (composerImpl.changedInstance(onSkipNextClick) ? 4 : 2) | (!composerImpl.changedInstance(onVolumeClick) ? 16 : 32) | (composerImpl.changedInstance(onAspectClick) ? 256 : 128) | (composerImpl.changedInstance(null) ? 2048 : 1024) | (composerImpl.changedInstance(onOpenInNewClick) ? 16384 : 8192) | (composerImpl.changedInstance(onRepeatClick) ? 131072 : 65536) | (composerImpl.changedInstance(onFlagClick) ? 1048576 : 524288) | (composerImpl.changedInstance(onActionSelected) ? 8388608 : 4194304);
        // The body runs if bit 0 is set, or if any slot in either mask lacks its "unchanged"
        // pattern. 306783378 is the sum of the ten low flags (2 through 268435456), and 4793490 is
        // the sum of the eight in the second mask.
        if (composerImpl.shouldExecute(changed & 1, (changed & 306783379) != 306783378 || (changedInstance & 4793491) != 4793490)) {
            // Each optional branch opens a replaceable group with a key that differs by one
            // between the null and non-null paths. Because of this, the composer discards the
            // slots of the branch that is no longer taken instead of reusing them for the other
            // one.
            if (onSkipNextClick == null) {
                composerImpl.startReplaceableGroup(-150347929);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-150347928);
                String label = CoroutineUtilsKt.stringResourceFor((StringResource) PlaybackStrings.skipNextLabel.getValue(), composerImpl, 0);
                // The icon is built once and cached for later compositions.
                ImageVector icon = AppUtils.cachedIcon;
                if (icon == null) {
                    // The builder describes a 24 by 24 viewport with name "Rounded.SkipNext". The
                    // paths below are appended in absolute and relative commands: a triangle, then
                    // a rounded bar. Each subpath is closed before the next moveTo.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(-72057594037927936L);
                    CacheOptions pathBuilder = new CacheOptions(3, false);
                    pathBuilder.moveTo(7.58f, 16.89f);
                    pathBuilder.lineToRelative(5.77f, -4.07f);
                    pathBuilder.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                    pathBuilder.lineTo(7.58f, 7.11f);
                    pathBuilder.curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                    pathBuilder.verticalLineToRelative(8.14f);
                    pathBuilder.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(10.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.close();
                    // The finished icon is stored in AppUtils.cachedIcon. Later compositions
                    // therefore take the non-null branch above and skip all path construction.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    icon = builder.build();
                    AppUtils.cachedIcon = icon;
                }
                skipNextAction = new PlayerControlAction(label, onSkipNextClick, icon, null, 8);
                composerImpl.endReplaceableGroup(false);
            }
            // Subtitles and audio are always present and use a painter looked up by PlayerIcons
            // instead of an ImageVector. They differ only in their label resource, handler and
            // PlayerControl key.
            PlayerControlAction subtitlesAction = new PlayerControlAction(CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.subtitlesLabel.getValue(), composerImpl, 0), onSubtitlesClick, null, PlayerIcons.painterFor(PlayerControl.PlayerSubtitles, composerImpl), 20);
            PlayerControlAction audioAction = new PlayerControlAction(CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.audioLabel.getValue(), composerImpl, 0), onAudioClick, null, PlayerIcons.painterFor(PlayerControl.PlayerAudioFilled, composerImpl), 20);
            PlayerControlAction sourceAction;
            if (onSourceClick == null) {
                composerImpl.startReplaceableGroup(-149750435);
                composerImpl.endReplaceableGroup(false);
                sourceAction = null;
            } else {
                composerImpl.startReplaceableGroup(-149750434);
                sourceAction = new PlayerControlAction(CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.sourceLabel.getValue(), composerImpl, 0), onSourceClick, null, PlayerIcons.painterFor(PlayerControl.PlayerSource, composerImpl), 20);
                composerImpl.endReplaceableGroup(false);
            }
            PlayerControlAction episodesAction;
            if (onEpisodesClick == null) {
                composerImpl.startReplaceableGroup(-149520198);
                composerImpl.endReplaceableGroup(false);
                episodesAction = null;
            } else {
                composerImpl.startReplaceableGroup(-149520197);
                episodesAction = new PlayerControlAction(CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.episodesLabel.getValue(), composerImpl, 0), onEpisodesClick, null, PlayerIcons.painterFor(PlayerControl.PlayerEpisodes, composerImpl), 20);
                composerImpl.endReplaceableGroup(false);
            }
            // The label is built as the speed label, a space, then state.speed formatted by
            // StreamHelpersKt.formatSpeed. Clicks on this action go to onVolumeClick.
            PlayerControlAction speedAction = new PlayerControlAction(CommonUtils.concat3(CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.speedLabel.getValue(), composerImpl, 0), " ", StreamHelpersKt.formatSpeed(state.speed)), onVolumeClick, AppUtils.getVolumeIcon(), null, 24);
            // The label resource is chosen from the current typography (VideoScaleMode) value.
            // Switching the mode therefore changes the text shown for this action, while the icon
            // stays the aspect-ratio painter.
            PlayerControlAction aspectAction = new PlayerControlAction(CoroutineUtilsKt.stringResourceFor(StreamHelpersKt.selectTypography(typography), composerImpl, 0), onAspectClick, null, PlayerIcons.painterFor(PlayerControl.PlayerAspectRatio, composerImpl), 20);
            PlayerControlAction openInNewAction;
            if (onOpenInNewClick == null) {
                composerImpl.startReplaceableGroup(-148882590);
                composerImpl.endReplaceableGroup(false);
                openInNewAction = null;
            } else {
                composerImpl.startReplaceableGroup(-148882589);
                openInNewAction = new PlayerControlAction(CoroutineUtilsKt.stringResourceFor((StringResource) PlayerLabels.openInNewLabel.getValue(), composerImpl, 0), onOpenInNewClick, StreamHelpersKt.getOpenInNewIcon(), null, 24);
                composerImpl.endReplaceableGroup(false);
            }
            PlayerControlAction repeatAction = new PlayerControlAction(CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.repeatLabel.getValue(), composerImpl, 0), onRepeatClick, KeyUtil.getRepeatIcon(), null, 24);
            composerImpl.startReplaceableGroup(-148501197);
            composerImpl.endReplaceableGroup(false);
            PlayerControlAction flagAction;
            if (onFlagClick == null) {
                composerImpl.startReplaceableGroup(-148290211);
                composerImpl.endReplaceableGroup(false);
                flagAction = null;
            } else {
                composerImpl.startReplaceableGroup(-148290210);
                flagAction = new PlayerControlAction(CoroutineUtilsKt.stringResourceFor((StringResource) PlayerLabels.flagLabel.getValue(), composerImpl, 0), onFlagClick, AppUtils2.getFlagIcon(), null, 24);
                composerImpl.endReplaceableGroup(false);
            }
            // Eleven positions are passed in a fixed order, so the display order comes from this
            // array. Optional actions whose handler was null contribute their null slot, and the
            // tenth position is a literal null.
            ArrayList actions = SetUtils.listOf(new PlayerControlAction[]{skipNextAction, subtitlesAction, audioAction, sourceAction, episodesAction, speedAction, aspectAction, openInNewAction, repeatAction, null, flagAction});
            // More than five actions do not fit in one row.
            boolean hasOverflow = actions.size() > 5;
            // hasOverflow is the key for the remembered expanded flag. When it flips, the old
            // state is dropped and a fresh one starting at false is stored.
            boolean overflowChanged = composerImpl.changed(hasOverflow);
            Object rememberedExpanded = composerImpl.rememberedValue();
            // EMPTY_STATE marks a slot that has never been written, so this block also runs on the
            // first composition.
            if (overflowChanged || rememberedExpanded == ConstantsHolder4.EMPTY_STATE) {
                rememberedExpanded = AppHelpersKt.createStateRecord(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedExpanded);
            }
            ObservableState expanded = (ObservableState) rememberedExpanded;
            // resultHolder is remembered by the helper and shared with both the effect and the
            // content. Its count is read below so that a change to it feeds the effect's keys.
            ResultHolder resultHolder = ComposableLambdaKt.rememberResultHolder(composerImpl);
            // The offset depends only on whether a skip-next handler was given: -13.0f with one,
            // -12.0f without. It is passed to PlayerControlsContent.
            float startOffset = onSkipNextClick == null ? -12.0f : -13.0f;
            Boolean expandedValue = (Boolean) expanded.getValue();
            Integer countValue = resultHolder.countState.getCount();
            // The suspend function is rebuilt only when the expanded state object or resultHolder
            // is replaced. A change to the expanded value alone keeps the same remembered
            // instance.
            boolean stateChanged = composerImpl.changed(expanded) | composerImpl.changed(resultHolder);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (stateChanged || rememberedEffect == ConstantsHolder4.EMPTY_STATE) {
                rememberedEffect = new CoroutineStateMachine2(resultHolder, expanded, null, 19);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // The current expanded value and count are passed as the observed values, with the
            // remembered suspend function as the handler.
            EffectUtils.observeValue(expandedValue, countValue, (SuspendFunction2) rememberedEffect, composerImpl);
            // Provides LayoutDirection.Ltr to the content lambda, so the controls arranged inside
            // see left-to-right no matter what direction surrounds them. The lambda captures the
            // action list, the overflow flag and the expanded state built above.
            DelayKt.provideLocals(CompositionLocals2.layoutDirectionLocal.provides(LayoutDirection.Ltr), ComposableLambdaKt.composableLambda(-508046025, new PlayerControlsContent(startOffset, resultHolder, isPlaying, onPlayPauseClick, onActionSelected, actions, hasOverflow, expanded, position, state, style), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Only the first flags word is saved for a restart. The second mask is recomputed from
            // the handlers on every call.
            scope.updateScope = new PlayerMenuLambda(state, position, isPlaying, onPlayPauseClick, style, typography, onSubtitlesClick, onAudioClick, onSourceClick, onEpisodesClick, onSkipNextClick, onVolumeClick, onAspectClick, onOpenInNewClick, onRepeatClick, onFlagClick, onActionSelected, changedFlags);
        }
    }

    /**
     * Lays out a horizontal row of optional swap and captions buttons, then the fullscreen toggle
     * and a settings icon. Null swap or captions handlers leave that button out.
     */
    public static final void PlayerOptionRow(boolean isFullscreen, ContentSlot onFullscreenClick, ContentSlot onSettingsClick, ListState modifier, ContentSlot onCaptionsClick, boolean captionsActive, ContentSlot onSwapClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2147362571);
        // Seven slots are folded into one mask, and each is queried from the composer whatever the
        // caller passed.
        int changed = changedFlags | (composerImpl.changedBoolean(isFullscreen) ? 4 : 2) | (composerImpl.changedInstance(onFullscreenClick) ? 32 : 16) | (composerImpl.changedInstance(onSettingsClick) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024) | (composerImpl.changedInstance(onCaptionsClick) ? 16384 : 8192) | (composerImpl.changedBoolean(captionsActive) ? 131072 : 65536) | (composerImpl.changedInstance(onSwapClick) ? 1048576 : 524288);
        // 599186 is the sum of the seven "unchanged" flags (2 up to 524288). Any changed
        // parameter, or bit 0, makes the row recompose.
        if (composerImpl.shouldExecute(changed & 1, (changed & 599187) != 599186)) {
            // The modifier passed in is extended with a 1.0f fill through layout.b.e before it is
            // used for the row node.
            ListState fillModifier = androidx.compose.foundation.layout.b.e(modifier, 1.0f);
            VerticalAlignment verticalCenter = DefaultAlignments.verticalCenter;
            // The measure policy is remembered from a shared spacing value and vertical centering,
            // so every child is centered vertically in the row.
            LinearLayoutPolicy boxMeasure = Card.rememberBoxMeasure(CommonUtils2.sharedPxOne, verticalCenter, composerImpl, 48);
            // The composite key hash is captured before the node starts. It is stored on the node
            // below through setCompositeKeyHash.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ListState rememberModifier = ComposeUtils2.rememberModifier(composerImpl, fillModifier);
            ComposerKey.keyValue.getClass();
            // When the composer is inserting, a new LayoutNode is created; otherwise the existing
            // node is reused. The updates that follow must run in both cases.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            // updateIfChanged writes the measure policy, locals and key hash to the node only when
            // they differ from the stored values. This avoids needless relayout on recomposition.
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.setMeasurePolicy, boxMeasure);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.setDensity, currentCompositionLocalScope);
            Integer keyHash = Integer.valueOf(hashCode);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.setCompositeKeyHash, keyHash);
            SerialDescriptorUtils.applyDefaultKey(composerImpl);
            // The spacer is emitted before all the buttons, with 1.0f and true passed to its
            // config. The buttons are therefore placed after it in the row.
            ChannelSubscriber.spacer(composerImpl, CommonUtils.createConfig(composerImpl, rememberModifier, DefaultAlignments.childAlignment, 1.0f, true));
            // The swap button exists only when a handler is given. The empty replaceable group in
            // the else branch keeps the slot layout aligned with the other path.
            if (onSwapClick != null) {
                composerImpl.startReplaceableGroup(-1984418787);
                String swapLabel = CoroutineUtilsKt.stringResourceFor((StringResource) Settings2.swapLabel.getValue(), composerImpl, 0);
                // The icon is built once and cached for later compositions.
                ImageVector icon = TitleFormatter.cachedSwapHorizIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(-72057594037927936L);
                    CacheOptions pathBuilder = new CacheOptions(3, false);
                    pathBuilder.moveTo(6.14f, 11.86f);
                    pathBuilder.lineToRelative(-2.78f, 2.79f);
                    pathBuilder.curveToRelative(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f);
                    pathBuilder.lineToRelative(2.78f, 2.79f);
                    pathBuilder.curveToRelative(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f);
                    pathBuilder.lineTo(6.99f, 16.0f);
                    pathBuilder.lineTo(13.0f, 16.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.lineTo(6.99f, 14.0f);
                    pathBuilder.verticalLineToRelative(-1.79f);
                    pathBuilder.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.65f, 8.65f);
                    pathBuilder.lineToRelative(-2.78f, -2.79f);
                    pathBuilder.curveToRelative(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f);
                    pathBuilder.lineTo(17.02f, 8.0f);
                    pathBuilder.lineTo(11.0f, 8.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(6.01f);
                    pathBuilder.verticalLineToRelative(1.79f);
                    pathBuilder.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    pathBuilder.lineToRelative(2.78f, -2.79f);
                    pathBuilder.curveToRelative(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    icon = builder.build();
                    TitleFormatter.cachedSwapHorizIcon = icon;
                }
                // onSwapClick's slot sits at bits 19 to 21 of changed. Shifting right by 15 and
                // masking with 112 moves it to the callee's onClick slot: for example, 1048576
                // becomes 32. Defaults 56 sets 8, 16 and 32, so painter, size and tint all take
                // their defaults.
                PlayerControlButton(swapLabel, onSwapClick, icon, null, 0.0f, 0L, composerImpl, (changed >> 15) & 112, 56);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1984212823);
                composerImpl.endReplaceableGroup(false);
            }
            if (onCaptionsClick != null) {
                composerImpl.startReplaceableGroup(-1984155721);
                String captionsLabel = CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.captionsLabel.getValue(), composerImpl, 0);
                ImageVector subtitlesIcon = ComposeText.getSubtitlesIcon();
                long tint;
                // When captions are active, the tint is the theme's primary color read from
                // LocalTheme. Otherwise it is the same packed constant that PlayerControlButton
                // uses as its own default tint.
                if (captionsActive) {
                    composerImpl.startReplaceableGroup(-1865113088);
                    tint = ((MaterialThemeValues) composerImpl.consume(LocalTheme.themeLocal)).colors.primary;
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1865112482);
                    composerImpl.endReplaceableGroup(false);
                    tint = -4294967296L;
                }
                // Defaults 24 defaults only the painter and size, so the computed tint is used.
                // Shifting by 9 moves onCaptionsClick's slot (bits 13 to 15) onto onClick: for
                // example, 16384 becomes 32.
                PlayerControlButton(captionsLabel, onCaptionsClick, subtitlesIcon, null, 0.0f, tint, composerImpl, (changed >> 9) & 112, 24);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1983882487);
                composerImpl.endReplaceableGroup(false);
            }
            // When isFullscreen is true, the fullscreen label and icon are shown; when false, the
            // exit-fullscreen ones are. onFullscreenClick already sits in bits 4 to 6, so the mask
            // 112 passes its slot through unchanged.
            PlayerControlButton(CoroutineUtilsKt.stringResourceFor(isFullscreen ? (StringResource) ThemeColors2.fullscreenLabel.getValue() : (StringResource) StateHolder3.exitFullscreenLabel.getValue(), composerImpl, 0), onFullscreenClick, isFullscreen ? KeyUtil.getFullscreenIcon() : ComposeText.getFullscreenExitIcon(), null, 0.0f, 0L, composerImpl, changed & 112, 56);
            // Shifting by 6 and masking with 14 moves onSettingsClick from its slot at bits 7 to 9
            // into the callee's first slot. The icon is given size 48.0f and 24.0f.
            AppUiUtils.clickableIcon(onSettingsClick, null, null, 0L, false, -4294967296L, 48.0f, 24.0f, CoroutineUtilsKt.stringResourceFor((StringResource) StateHolder3.settingsLabel.getValue(), composerImpl, 0), composerImpl, ((changed >> 6) & 14) | 14355456, 22);
            // Passing true ends the node group opened by startNode above, closing the row's
            // LayoutNode.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose callback reruns the row with the original arguments. It ORs bit 0 into
            // the flags, and because shouldExecute reads bit 0 as its first argument, the body
            // runs on that pass.
            scope.updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { PlayerOptionRow(isFullscreen, onFullscreenClick, onSettingsClick, modifier, onCaptionsClick, captionsActive, onSwapClick, (Composer) c, changedFlags | 1); return kotlin.Unit.INSTANCE; };
        }
    }
}
