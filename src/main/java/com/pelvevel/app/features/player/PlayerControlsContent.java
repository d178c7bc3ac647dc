/*
 * Composes the player's bottom control bar: a full-width row that holds a weighted row of action
 * buttons, with an optional expand or collapse toggle, followed by a clickable box showing
 * playback time. While showMoreControlsState is false only the first five actions are shown. Each
 * click callback is a remembered object, rebuilt only when the callbacks or the action it captures
 * change, and each click also runs onActionSelected. Every layout node follows the same steps:
 * start a reusable node, create it or reuse it, then set its measure policy, locals, key hash and
 * modifier.
 */
package com.pelvevel.app.features.player;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.Border;
import unnamed.LinearLayoutPolicy;
import unnamed.BoxPolicies;
import unnamed.BuilderUtils;
import unnamed.CollectionUtils;
import unnamed.ColorValue;
import unnamed.CommonUtils2;
import unnamed.NodeSetter;
import unnamed.ComposeUtils2;
import unnamed.ComposerApi;
import unnamed.ComposerImplementation;
import unnamed.CompositionLocals;
import unnamed.ConstantsHolder4;
import unnamed.ContentClickAction;
import unnamed.ContentFunction2;
import unnamed.ContentSlot;
import unnamed.CoroutineUtilsKt;
import unnamed.DefaultAlignments;
import unnamed.EmptyArray;
import unnamed.Errors;
import unnamed.LayoutPolicy;
import unnamed.LayoutStyle;
import unnamed.LayoutWeightSpec;
import unnamed.ListState;
import unnamed.LocalTypography;
import unnamed.LongBox;
import unnamed.ModifierExtensions;
import unnamed.MoreControlsToggle;
import unnamed.ObservableState;
import unnamed.PlaybackState2;
import unnamed.PlayerTextStyle;
import unnamed.ResultHolder;
import unnamed.RowPolicies;
import unnamed.SerialDescriptorUtils;
import unnamed.StateHolder3;
import unnamed.StreamHelpersKt;
import unnamed.TextComposables;
import unnamed.TextLayoutUtils2;
import unnamed.TextResource;
import unnamed.TextStyleSpec;
import unnamed.UnitValue;
import unnamed.PelvevelConnectionKt;
import unnamed.PelvevelTypeScale;

public final class PlayerControlsContent implements ContentFunction2 {
    public final float rowWidth;
    public final ResultHolder bottomAlign;
    public final boolean isPlaying;
    public final ContentSlot onPlayPause;
    public final ContentSlot onActionSelected;
    public final ArrayList actions;
    public final boolean showMoreControls;
    public final ObservableState showMoreControlsState;
    public final long positionMs;
    public final PlaybackState2 playbackUiState;
    public final PlayerTextStyle textStyle;

    public PlayerControlsContent(float rowWidth, ResultHolder bottomAlign, boolean isPlaying, ContentSlot onPlayPause, ContentSlot onActionSelected, ArrayList actions, boolean showMoreControls, ObservableState showMoreControlsState, long positionMs, PlaybackState2 playbackUiState, PlayerTextStyle textStyle) {
        this.rowWidth = rowWidth;
        this.bottomAlign = bottomAlign;
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.onActionSelected = onActionSelected;
        this.actions = actions;
        this.showMoreControls = showMoreControls;
        this.showMoreControlsState = showMoreControlsState;
        this.positionMs = positionMs;
        this.playbackUiState = playbackUiState;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Node setters shared by all three layout nodes below, applied through updateIfChanged so
        // unchanged values are not reapplied.
        NodeSetter composeLambdaDispatcher = DefaultAlignments.setModifier;
        NodeSetter composeLambdaDispatcher2 = DefaultAlignments.setCompositeKeyHash;
        NodeSetter composeLambdaDispatcher3 = DefaultAlignments.setLocalMap;
        NodeSetter composeLambdaDispatcher4 = DefaultAlignments.setMeasurePolicy;
        ComposerApi composer2 = (ComposerApi) composer;
        int changedFlags = (Integer) changed;
        // Content may be skipped when nothing changed since the last composition
        boolean shouldRender = (changedFlags & 3) != 2;
        // The low bit forces execution even when the skip check would allow skipping.
        int forceFlag = changedFlags & 1;
        ComposerImplementation composerImpl = (ComposerImplementation) composer2;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            EmptyArray modifierCompanion = EmptyArray.INSTANCE;
            // The outer row spans the width with horizontal padding of 2 and spaces its children
            // by 12.
            ListState rowModifier = ComposeUtils2.padding(androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0F), 2.0F, 0.0F, 2);
            Border rowArrangement = new Border(12.0F, true, new Errors());
            LinearLayoutPolicy rowMeasurePolicy = RowPolicies.rowPolicy(rowArrangement, DefaultAlignments.centerVertically, composer2, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ListState materializedModifier = ComposeUtils2.rememberModifier(composer2, rowModifier);
            // A node is created on the first composition (inserting) and reused on recomposition.
            // The setters after it must run in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composer2, composeLambdaDispatcher4, rowMeasurePolicy);
            SerialDescriptorUtils.updateIfChanged(composer2, composeLambdaDispatcher3, currentCompositionLocalMap);
            BuilderUtils.setCompositeKeyHash(compositeKeyHash, composer2, composeLambdaDispatcher2, composer2);
            SerialDescriptorUtils.updateIfChanged(composer2, composeLambdaDispatcher, materializedModifier);
            // The weighted inner row takes the space left beside the time box, padded horizontally
            // by rowWidth and aligned with bottomAlign.
            ListState weightedModifier = ModifierExtensions.withAlignment(ModifierExtensions.padding(new LayoutWeightSpec(1.0F, true), this.rowWidth, 0.0F, 2), this.bottomAlign, false);
            LinearLayoutPolicy rowMeasurePolicy2 = RowPolicies.rowPolicy(CommonUtils2.sharedPxOne, DefaultAlignments.centerVertically, composer2, 48);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ListState materializedModifier2 = ComposeUtils2.rememberModifier(composer2, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composer2, composeLambdaDispatcher4, rowMeasurePolicy2);
            SerialDescriptorUtils.updateIfChanged(composer2, composeLambdaDispatcher3, currentCompositionLocalMap2);
            BuilderUtils.setCompositeKeyHash(compositeKeyHash2, composer2, composeLambdaDispatcher2, composer2);
            SerialDescriptorUtils.updateIfChanged(composer2, composeLambdaDispatcher, materializedModifier2);
            // The action list sits in its own replace group so that a change in how many buttons
            // it shows stays inside that group.
            composerImpl.startReplaceGroup(615644848);
            ObservableState showMoreControlsState = this.showMoreControlsState;
            boolean expanded = (Boolean) showMoreControlsState.getValue();
            ArrayList actions = this.actions;
            // Collapsed shows at most five actions. For example, with eight actions the collapsed
            // bar shows five and the expanded bar shows all eight; with three actions both show
            // three.
            Iterator it = ((Iterable) CollectionUtils.take(actions, expanded ? actions.size() : 5)).iterator();
            ContentSlot onActionSelected = this.onActionSelected;
            while (it.hasNext()) {
                PlayerControlAction playerControlAction = (PlayerControlAction) it.next();
                String label = playerControlAction.label;
                // Both changed calls always run, because the non-short-circuit OR is used. This
                // keeps the composer's change tracking in step for every button.
                boolean invalid = composerImpl.changed(onActionSelected) | composerImpl.changedInstance(playerControlAction);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ConstantsHolder4.EMPTY_STATE) {
                    remembered = new PlayerControlClickHandler(onActionSelected, playerControlAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Each button gets the action's label, icons and rotation, with its clicks going
                // through the remembered handler.
                PlayerControlsKt.PlayerControlButton(label, (ContentSlot) remembered, playerControlAction.icon, playerControlAction.secondaryIcon(), playerControlAction.iconRotation, 0L, composer2, 4096, 32);
            }
            composerImpl.end(false);
            // The toggle and its absence use distinct group keys, so turning showMoreControls on
            // or off swaps whole groups rather than mismatching slots.
            if (this.showMoreControls) {
                composerImpl.startReplaceGroup(1905604334);
                // The label and the icon follow the current expanded state, showing collapse when
                // expanded and expand when collapsed.
                String toggleLabel = CoroutineUtilsKt.stringResourceFor(((Boolean) showMoreControlsState.getValue()).booleanValue() ? (TextResource) StateHolder3.collapseLabel.getValue()
                        : (TextResource) StateHolder3.expandLabel.getValue(), composer2, 0);
                boolean invalid = composerImpl.changed(showMoreControlsState) | composerImpl.changed(onActionSelected);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ConstantsHolder4.EMPTY_STATE) {
                    // The toggle handler captures onActionSelected and the expanded state, and is
                    // rebuilt when either changes.
                    remembered = new MoreControlsToggle(onActionSelected, showMoreControlsState, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                PlayerControlsKt.PlayerControlButton(toggleLabel, (ContentSlot) remembered, ((Boolean) showMoreControlsState.getValue()).booleanValue() ? TextLayoutUtils2.collapseIcon() : ComposeUtils2.expandIcon(), null, 0.0F, 0L, composer2, 0, 56);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1906162675);
                composerImpl.end(false);
            }
            // Closes the inner action row. The two later end(true) calls close the time box and
            // then the outer row.
            composerImpl.end(true);
            // The time box is built from modifiers with a 48 size and horizontal padding of 48.
            ListState timeModifier = androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.g(modifierCompanion, 48.0F), 48.0F,
                    0.0F, 2);
            boolean isPlaying = this.isPlaying;
            // The click label for the box depends on isPlaying, so accessibility text follows the
            // play state.
            String timeToggleLabel = CoroutineUtilsKt.stringResourceFor(isPlaying ? (TextResource) StateHolder3.toggleOnLabel.getValue() : (TextResource) StateHolder3.toggleOffLabel.getValue(), composer2, 0);
            LayoutStyle role = new LayoutStyle(0);
            ContentSlot onPlayPause = this.onPlayPause;
            boolean invalid = composerImpl.changed(onPlayPause) | composerImpl.changed(onActionSelected);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ConstantsHolder4.EMPTY_STATE) {
                // Clicking the time box runs onPlayPause together with onActionSelected.
                remembered = new ContentClickAction(onPlayPause, onActionSelected, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            // The box is centered, and its modifier combines the clickable behaviour with the
            // accessibility label and role.
            ListState clickableModifier = ModifierExtensions.clickable(timeModifier, false, timeToggleLabel, role, (ContentSlot) remembered, 9);
            LayoutPolicy boxMeasurePolicy = BoxPolicies.boxPolicy(DefaultAlignments.center, false);
            int compositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            ListState materializedModifier3 = ComposeUtils2.rememberModifier(composer2, clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composer2, composeLambdaDispatcher4, boxMeasurePolicy);
            SerialDescriptorUtils.updateIfChanged(composer2, composeLambdaDispatcher3, currentCompositionLocalMap3);
            BuilderUtils.setCompositeKeyHash(compositeKeyHash3, composer2, composeLambdaDispatcher2, composer2);
            SerialDescriptorUtils.updateIfChanged(composer2, composeLambdaDispatcher, materializedModifier3);
            long durationMs = this.playbackUiState.durationMs;
            // The time text is formatted from the passed position, the duration held in the
            // playback UI state, and the playing flag.
            String strFormatProgressDelta = StreamHelpersKt.formatProgressDelta(this.positionMs, durationMs, isPlaying);
            // The body style from the theme's typography is copied with a font size 2 larger than
            // textStyle.fontSize.
            TextStyleSpec bodyMd = TextStyleSpec.copy(((PelvevelTypeScale) composerImpl.consume(LocalTypography.local)).bodyMd, 0L, PelvevelConnectionKt.packFloatBits(4294967296L, LongBox.floatValue(this.textStyle.fontSize) + 2.0F), null, null, null, 0L, null,
                    0L, null, 0, 16777213);
            // The text is drawn in a fixed colour at 0.9 alpha and limited to one line.
            TextComposables.text(strFormatProgressDelta, null, ColorValue.copyWithAlpha(-4294967296L, 0.9F), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, bodyMd, composer2, 384, 24576,
                    114682);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When skipping is allowed, the previously composed bar is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
