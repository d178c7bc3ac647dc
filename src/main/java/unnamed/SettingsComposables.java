/*
 * Settings screen pieces built on the Compose runtime. SettingsScreen lays out a column with an
 * optional headline, a config section, six indexed UI sections, the auto-sync DetailsHeader and a
 * link TitleRow, and the smaller composables build swatch rows, chips, status labels, icon boxes
 * and a three-part row in the same way. Each composable opens a restart group, folds per-parameter
 * change checks into a dirty word and skips its body when every compared argument is unchanged.
 * Most of them then emit a reusable layout node and set its measure policy, locals, key hash and
 * modifier. Each ends by registering a restart action that holds its arguments, so the composer
 * can call it again. formatSeconds is a plain text helper.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public abstract class SettingsComposables {
    /**
     * Four ColorValue entries, built from packed long color values when the class loads.
     */
    public static final List palette = CollectionBuilders.listOf(new ColorValue[]{new ColorValue(-72057594037927936L), new ColorValue(-4294967296L), new ColorValue(-71804710658506752L), new ColorValue(-179924769964032L)});

    /**
     * Shows the auto-sync section: a SectionHeader titled from autoSyncTitle whose body,
     * AutoSyncContent, receives data, state, the theme cache, the captured position, a subset of
     * the cues and the three callbacks. $changed carries the caller's change bits, three per
     * parameter: data in 2/4, state in 16/32, header in 128/256, onAction in 1024/2048 and actions
     * in 8192/16384.
     */
    public static final void DetailsHeader(final SettingsData data, final SubtitleAutoSyncUiState state, final ContentSlot header, final SuspendFunction1 onAction, final ContentSlot actions, UiComposer $composer, final int $changed) {
        int dirty;
        int dirty1;
        int dirty2;
        int dirty3;
        int dirty4;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1718589989);
        // A zero field means the caller left the decision open, so the composer compares data
        // itself; bit 8 switches from value comparison to instance comparison.
        if (($changed & 6) == 0) {
            dirty = $changed | ((($changed & 8) == 0 ? $composer2.changed(data) : $composer2.changedInstance(data)) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // State follows the same rule in its own slot, with bit 64 choosing instance
            // comparison.
            dirty1 = (($changed & 64) == 0 ? $composer2.changed(state) : $composer2.changedInstance(state)) ? 32 : 16;
            dirty |= dirty1;
        }
        if (($changed & 384) == 0) {
            // The three callbacks are always compared by instance.
            dirty2 = $composer2.changedInstance(header) ? 256 : 128;
            dirty |= dirty2;
        }
        if (($changed & 3072) == 0) {
            dirty3 = $composer2.changedInstance(onAction) ? 2048 : 1024;
            dirty |= dirty3;
        }
        if (($changed & 24576) == 0) {
            dirty4 = $composer2.changedInstance(actions) ? 16384 : 8192;
            dirty |= dirty4;
        }
        // 9363 masks bit 0 and the unchanged bit of all five slots. The second argument is false
        // only when the result is 9362, meaning every slot reports unchanged and bit 0 is clear;
        // only then may shouldExecute let the body be skipped.
        if (!$composer2.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            $composer2.skipToGroupEnd();
        } else {
            // The theme cache is read from the composition and handed to AutoSyncContent.
            final ItemHolder cache = (ItemHolder) $composer2.consume(ComponentDefaults.cache);
            final Long v = state.capturedPositionMs;
            // With no captured position the cue list is empty. Otherwise the cues are filtered by
            // PositionFilter(19, v) and at most the first 5 are kept, so 8 matching cues yield 5
            // and 3 matching cues yield 3.
            List cues = v == null ? EmptyListHolder.INSTANCE : CollectionUtils.take((Iterable) CollectionUtils.filter((Iterable) state.cues, new PositionFilter(19, v)), 5);
            SectionHeader(CoroutineUtilsKt.stringResource((StringResourceId) StateHolder3.autoSyncTitle.getValue(), $composer2, 0), UiHelpers.composableLambda(-1082784805, new AutoSyncContent(data, state, cache, v, cues, actions, header, onAction), $composer2), $composer2, 48);
        }
        // When a restart scope is returned, its block is set to call DetailsHeader again with the
        // same arguments and the original $changed.
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.block = new HeaderRestartAction(data, state, header, onAction, actions, $changed, 3);
        }
    }

    /**
     * Draws a row with one swatch per ColorValue in swatches, each clipped to Padding.CIRCLE,
     * marks the swatch that matches selected, and calls onSelect with a swatch's color when it is
     * tapped. Bit 8 of $default says enabled was omitted, in which case it becomes true.
     */
    public static final void ColorSwatchRow(final List swatches, final long selected, final ActionCallback onSelect, boolean enabled, UiComposer $composer, final int $changed, final int $default) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1372966499);
        // Slots: swatches 2/4, selected 16/32, onSelect 128/256, and enabled 1024/2048 below.
        int $dirty = $changed | ($composer2.changed(swatches) ? 4 : 2) | ($composer2.changedLong(selected) ? 32 : 16) | ($composer2.changedInstance(onSelect) ? 256 : 128);
        int defaultEnabled = $default & 8;
        int dirty4;
        if (defaultEnabled != 0) {
            // Setting both enabled bits (3072) includes the unchanged bit 1024 that the skip test
            // looks for, so an omitted enabled never forces the body to run.
            dirty4 = $dirty | 3072;
        } else {
            dirty4 = $dirty | ($composer2.changedBoolean(enabled) ? 2048 : 1024);
        }
        // 1171 covers bit 0 and the unchanged bits 2, 16, 128 and 1024 of the four slots; a result
        // of 1170 means all four are unchanged.
        if (!$composer2.shouldExecute(dirty4 & 1, (dirty4 & 1171) != 1170)) {
            $composer2.skipToGroupEnd();
        } else {
            if (defaultEnabled != 0) {
                // The default is applied only inside the body, so a restart after a run passes
                // true, while a restart after a skip passes the value that was received.
                enabled = true;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // A disabled row draws at 0.42 alpha and an enabled one at full alpha; scrolling uses
            // the state from rememberScrollState.
            UiModifier alpha = BackgroundModifiers.alpha(UiHelpers.verticalScroll(androidx.compose.foundation.layout.b.e(root, 1.0f), UiHelpers.rememberScrollState($composer2), false), !enabled ? 0.42f : 1.0f);
            RowLayoutPolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(new Border(8.0f, true, new Errors()), DefaultAlignments.swatchRowAlignment, $composer2, 6);
            // The node's key hash is the int hash of the composer's current compound key.
            int $changed2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocals localMap = $composer2.currentLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier($composer2, alpha);
            ComposerKey.companion.getClass();
            // Opens a reusable node: it is created through the factory while the composer is
            // inserting new content, and the existing node is reused otherwise; then its measure
            // policy, locals, key hash and modifier are written.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNode.d0);
            } else {
                $composer2.useNode();
            }
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setLocalMap, localMap);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setKeyHash, Integer.valueOf($changed2));
            SerialDescriptorUtils.syncKeyHash($composer2);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setModifier, materialized);
            // The swatch loop sits in its own replace group, which end(false) closes before
            // end(true) closes the row node.
            $composer2.startReplaceGroup(-1323614630);
            for (ColorValue swatchColor : (List<ColorValue>) swatches) {
                final long color = swatchColor.value;
                // Alpha is ignored when matching the selected color.
                boolean current = Math.abs(ColorValue.red(color) - ColorValue.red(selected)) < 0.01f && Math.abs(ColorValue.green(color) - ColorValue.green(selected)) < 0.01f && Math.abs(ColorValue.blue(color) - ColorValue.blue(selected)) < 0.01f;
                UiModifier modifierN = androidx.compose.foundation.layout.b.n(root, 32.0f);
                Dp2 dp2 = Padding.CIRCLE;
                UiModifier swatch = BackgroundModifiers.background(FormatOptionSectionHolder.clip(modifierN, dp2), color, BasicShapes.rectangle);
                // The selected swatch gets the full border color; the others get the same color at
                // 0.22 alpha.
                long borderColor = current ? -4294967296L : ColorValue.withAlpha(-4294967296L, 0.22f);
                UiModifier ringed = UiHelpers.border(swatch, 2.0f, borderColor, dp2);
                // The click lambda is rebuilt when onSelect's slot shows changed (256) or this
                // swatch's color changed. The non-short-circuit | runs changedLong on every pass,
                // which keeps the composer's sequence of checks the same.
                boolean changed = (dirty4 & 896) == 256 | $composer2.changedLong(color);
                Object it3 = $composer2.rememberedValue();
                // EmptySentinel marks a slot that has nothing remembered yet, as on first
                // composition.
                if (changed || it3 == EmptySentinel.INSTANCE) {
                    it3 = new SwatchClick(onSelect, color, 1);
                    $composer2.updateRememberedValue(it3);
                }
                BoxLayouts.box(UiHelpers.clickable(ringed, false, null, null, (ContentSlot) it3, 15), $composer2, 0);
            }
            $composer2.end(false);
            $composer2.end(true);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            // The restart action keeps $default, so an omitted enabled is still treated as omitted
            // on restart.
            $composer3.block = new SwatchRowRestartAction(swatches, selected, onSelect, enabled, $changed, $default);
        }
    }

    /**
     * Shows text at 0.7 alpha in the theme's caption style; only text is compared, in bits 2/4,
     * and the skip test needs it unchanged.
     */
    public static final void CaptionText(final String text, UiComposer $composer, final int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-161214522);
        int dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        if (!$composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            $composer2.skipToGroupEnd();
        } else {
            TextComposables.text(text, null, ColorValue.withAlpha(-4294967296L, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) $composer2.consume(ThemeLocals.themeValues)).typography.captionStyle, $composer2, dirty & 14 | 384, 0, 131066);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.block = new TextRestartAction(text, $changed, 17);
        }
    }

    /**
     * Renders title as clickable text clipped to a 12-unit rounded shape, padded 12 and 10, in the
     * theme's title style. Title uses bits 2/4 and onClick uses 16/32, and the 19/18 skip test
     * needs both unchanged.
     */
    public static final void TitleRow(final String title, final ContentSlot onClick, UiComposer $composer, final int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-60401896);
        int dirty = $changed | ($composer2.changed(title) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 32 : 16);
        if (!$composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            $composer2.skipToGroupEnd();
        } else {
            Dp2 dp2AA = Padding.rounded(12.0f);
            TextComposables.text(title, ComposeUtils2.padding(UiHelpers.clickable(FormatOptionSectionHolder.clip(ModifierRoot.INSTANCE, dp2AA), false, null, null, onClick, 15), 12.0f, 10.0f), -4294967296L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) $composer2.consume(ThemeLocals.themeValues)).typography.titleStyle, $composer2, dirty & 14 | 384, 0, 131064);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.block = new TitleRestartAction(title, onClick, $changed, 1);
        }
    }

    /**
     * Shows icon inside a clickable box that is clipped to a 12-unit rounded shape with a
     * 0.08-alpha tint, and calls onClick on a tap. Unlike most of the composables here, it keeps
     * the caller's field for a parameter whenever that field is nonzero and compares only the
     * fields left at zero.
     */
    public static final void IconBox(final VectorIcon icon, final ContentSlot onClick, UiComposer $composer, final int $changed) {
        int dirty;
        int dirty1;
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1275595135);
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer2.changed(icon) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty1 = $composer2.changedInstance(onClick) ? 32 : 16;
            dirty |= dirty1;
        }
        if (!$composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            $composer2.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = UiHelpers.clickable(BackgroundModifiers.background(FormatOptionSectionHolder.clip(androidx.compose.foundation.layout.b.n(root, 40.0f), Padding.rounded(12.0f)), ColorValue.withAlpha(-4294967296L, 0.08f), BasicShapes.rectangle), false, null, null, onClick, 15);
            BoxLayoutPolicy measurePolicy = BoxLayouts.layoutPolicy(DefaultAlignments.iconBoxAlignment, false);
            int $changed2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocals localMap = $composer2.currentLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier($composer2, modifier);
            ComposerKey.companion.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNode.d0);
            } else {
                $composer2.useNode();
            }
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setLocalMap, localMap);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setKeyHash, Integer.valueOf($changed2));
            SerialDescriptorUtils.syncKeyHash($composer2);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setModifier, materialized);
            // (dirty & 14) forwards the icon's change bits, and the OR with 3504 sets fixed bits
            // for the remaining arguments.
            BuilderUtilsHolder.icon(icon, null, androidx.compose.foundation.layout.b.n(root, 20.0f), -4294967296L, $composer2, (dirty & 14) | 3504, 0);
            $composer2.end(true);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.block = new IconRestartAction(icon, onClick, $changed, 8);
        }
    }

    /**
     * Builds the whole settings column: an optional headline, a config section, six UI sections
     * indexed 0 to 5, the auto-sync DetailsHeader, and a link row whose tap sends a ClickAction
     * through onUiAction.
     */
    public static final void SettingsScreen(final SubtitleStyle subPage, int subPageVersion, final SettingsData data, final SubtitleAutoSyncUiState autosyncUi, boolean isLargeScreen, boolean showTitle, final SuspendFunction1 onUiAction, final SuspendFunction1 onSubPageChange, final ContentSlot onResetConfig, final ContentSlot onExportConfig, final SuspendFunction1 onImportConfig, final ContentSlot onOpenAi, UiComposer $composer, final int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1115031990);
        // i3 packs three change bits per parameter: subPage 2/4, subPageVersion 16/32, data
        // 128/256, autosyncUi 1024/2048, isLargeScreen 8192/16384, then onUiAction at
        // 524288/1048576 and onSubPageChange, onResetConfig and onExportConfig further up. i5
        // starts over at 2/4 for onImportConfig and 16/32 for onOpenAi.
        int i3 = $changed | ($composer2.changed(subPage) ? 4 : 2) | ($composer2.changedInt(subPageVersion) ? 32 : 16) | ($composer2.changed(data) ? 256 : 128) | ($composer2.changedInstance(autosyncUi) ? 2048 : 1024)
                | ($composer2.changedBoolean(isLargeScreen) ? 16384 : 8192) | ($composer2.changedInstance(onUiAction) ? 1048576 : 524288) | ($composer2.changedInstance(onSubPageChange) ? 8388608 : 4194304)
                | ($composer2.changedInstance(onResetConfig) ? 67108864 : 33554432) | ($composer2.changedInstance(onExportConfig) ? 536870912 : 268435456);
        int i5 = ($composer2.changedInstance(onImportConfig) ? 4 : 2) | ($composer2.changedInstance(onOpenAi) ? 32 : 16);
        // Both words must show their all-unchanged patterns before the body may be skipped.
        if (!$composer2.shouldExecute(i3 & 1, (306783379 & i3) != 306783378 || (i5 & 19) != 18)) {
            $composer2.skipToGroupEnd();
        } else {
            // 12 on large screens and 16 otherwise, passed to the column's measure policy through
            // Border.
            float terminalInset = isLargeScreen ? 12.0f : 16.0f;
            UiModifier modifier = androidx.compose.foundation.layout.b.e(ModifierRoot.INSTANCE, 1.0f);
            ColumnLayoutPolicy measurePolicy = RememberCache.columnMeasurePolicy(new Border(terminalInset, true, new Errors()), DefaultAlignments.columnAlignment, $composer2, 0);
            int $changed2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocals localMap = $composer2.currentLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier($composer2, modifier);
            ComposerKey.companion.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNode.d0);
            } else {
                $composer2.useNode();
            }
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setLocalMap, localMap);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setKeyHash, Integer.valueOf($changed2));
            SerialDescriptorUtils.syncKeyHash($composer2);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setModifier, materialized);
            // Each branch opens a replace group with its own key, and the else branch is empty, so
            // toggling showTitle swaps one keyed group for the other.
            if (showTitle) {
                $composer2.startReplaceGroup(-1576781396);
                TextComposables.text(CoroutineUtilsKt.stringResource((StringResourceId) StateHolder3.screenTitle.getValue(), $composer2, 0), null, -4294967296L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) $composer2.consume(ThemeLocals.themeValues)).typography.headlineStyle, $composer2, 384, 0, 131066);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-1576575742);
                $composer2.end(false);
            }
            // The config section receives subPageVersion, onSubPageChange and onResetConfig.
            SectionHeader(CoroutineUtilsKt.stringResource((StringResourceId) StateHolder3.configTitle.getValue(), $composer2, 0), UiHelpers.composableLambda(283873206, new ConfigSectionContent(subPageVersion, onSubPageChange, onResetConfig, 0), $composer2), $composer2, 48);
            // The six UI sections share onUiAction and subPage and differ only in their title
            // resource and in the index passed to UiSectionContent.
            SectionHeader(CoroutineUtilsKt.stringResource((StringResourceId) StateHolder3.firstSectionTitle.getValue(), $composer2, 0), UiHelpers.composableLambda(1720673503, new UiSectionContent(0, onUiAction, subPage), $composer2), $composer2, 48);
            SectionHeader(CoroutineUtilsKt.stringResource((StringResourceId) StateHolder3.secondSectionTitle.getValue(), $composer2, 0), UiHelpers.composableLambda(-1703472194, new UiSectionContent(1, onUiAction, subPage), $composer2), $composer2, 48);
            SectionHeader(CoroutineUtilsKt.stringResource((StringResourceId) StateHolder3.thirdSectionTitle.getValue(), $composer2, 0), UiHelpers.composableLambda(-832650595, new UiSectionContent(2, onUiAction, subPage), $composer2), $composer2, 48);
            SectionHeader(CoroutineUtilsKt.stringResource((StringResourceId) StateHolder3.fourthSectionTitle.getValue(), $composer2, 0), UiHelpers.composableLambda(38171004, new UiSectionContent(3, onUiAction, subPage), $composer2), $composer2, 48);
            SectionHeader(CoroutineUtilsKt.stringResource((StringResourceId) StateHolder3.fifthSectionTitle.getValue(), $composer2, 0), UiHelpers.composableLambda(908992603, new UiSectionContent(4, onUiAction, subPage), $composer2), $composer2, 48);
            SectionHeader(CoroutineUtilsKt.stringResource((StringResourceId) StateHolder3.sixthSectionTitle.getValue(), $composer2, 0), UiHelpers.composableLambda(1779814202, new UiSectionContent(5, onUiAction, subPage), $composer2), $composer2, 48);
            // Remaps the caller's bits into DetailsHeader's slots. i4 = i3 >> 6 moves data from
            // 128/256 to 2/4 and autosyncUi from 1024/2048 to 16/32. i3 >> 21 & 896 moves
            // onExportConfig down to 128/256. i6 = i5 << 9 moves onImportConfig to 1024/2048 and
            // onOpenAi to 8192/16384. The extra 64 makes DetailsHeader use instance comparison
            // whenever it compares state itself.
            int i4 = i3 >> 6;
            int i6 = i5 << 9;
            // DetailsHeader takes onExportConfig as header, onImportConfig as onAction and
            // onOpenAi as actions.
            DetailsHeader(data, autosyncUi, onExportConfig, onImportConfig, onOpenAi, $composer2, i4 & 112 | (i4 & 14 | 64) | i3 >> 21 & 896 | i6 & 7168 | i6 & 57344);
            String strM = CoroutineUtilsKt.stringResource((StringResourceId) StateHolder3.linkLabel.getValue(), $composer2, 0);
            // 3670016 covers onUiAction's three bits; equality with 1048576 means that slot
            // reports changed, so the remembered ClickAction is rebuilt.
            boolean changed = (i3 & 3670016) == 1048576;
            Object contentSlot3 = $composer2.rememberedValue();
            if (changed || contentSlot3 == EmptySentinel.INSTANCE) {
                contentSlot3 = new ClickAction(onUiAction, 21);
                $composer2.updateRememberedValue(contentSlot3);
            }
            // Passing 0 leaves TitleRow to compare both of its arguments.
            TitleRow(strM, (ContentSlot) contentSlot3, $composer2, 0);
            // end(true) closes the column node opened above.
            $composer2.end(true);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.block = new SettingsScreenRestartAction(subPage, subPageVersion, data, autosyncUi, isLargeScreen, showTitle, onUiAction, onSubPageChange, onResetConfig, onExportConfig, onImportConfig, onOpenAi, $changed);
        }
    }

    /**
     * Lays out title in the theme's title style above the content lambda, inside a column. Only
     * title is compared. Content's slot (16/32) counts only through the caller's $changed, and
     * every call in this class passes 48, which includes 16, so content never blocks a skip.
     */
    public static final void SectionHeader(final String title, final CallbackHolder content, UiComposer $composer, final int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1460656511);
        int dirty = $changed | ($composer2.changed(title) ? 4 : 2);
        if (!$composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            $composer2.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.b.e(ModifierRoot.INSTANCE, 1.0f);
            ColumnLayoutPolicy measurePolicy = RememberCache.columnMeasurePolicy(new Border(10.0f, true, new Errors()), DefaultAlignments.columnAlignment, $composer2, 6);
            int $changed2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocals localMap = $composer2.currentLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier($composer2, modifier);
            ComposerKey.companion.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNode.d0);
            } else {
                $composer2.useNode();
            }
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setLocalMap, localMap);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setKeyHash, Integer.valueOf($changed2));
            SerialDescriptorUtils.syncKeyHash($composer2);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setModifier, materialized);
            TextComposables.text(title, null, -4294967296L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) $composer2.consume(ThemeLocals.themeValues)).typography.titleStyle, $composer2, dirty & 14 | 384, 0, 131066);
            // Content runs inside the open column node after the title, so whatever it emits
            // follows the title in that column.
            content.invoke(Unit2.INSTANCE, $composer2, 54);
            $composer2.end(true);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.block = new SectionRestartAction(title, content, $changed, 2);
        }
    }

    /**
     * Builds a row of three parts: a minus IconBox that fires onClick, the label in a tinted box,
     * and an IconBox showing IconFactory.addIcon() that fires onLongClick. The OR with 3072 marks
     * the float parameter's slot as given, so that parameter is never compared.
     */
    public static final void RemoveButton(final String label, final ContentSlot onClick, final ContentSlot onLongClick, float modifier, UiComposer $composer, final int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(209182705);
        final int $dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 32 : 16) | ($composer2.changedInstance(onLongClick) ? 256 : 128) | 3072;
        // 1171 checks label, onClick and onLongClick together with the preset float slot.
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer2.skipToGroupEnd();
        } else {
            RowLayoutPolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(new Border(8.0f, true, new Errors()), DefaultAlignments.stepperRowAlignment, $composer2, 54);
            int $changed2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocals localMap = $composer2.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ComposeUtils2.materializeModifier($composer2, root);
            ComposerKey.companion.getClass();
            $composer2.startReusableNode();
            boolean inserting = $composer2.inserting;
            // The same node factory and setters are reused for the inner label box further down.
            NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = DefaultAlignments.setMeasurePolicy;
            SerialDescriptorUtils.update($composer2, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = DefaultAlignments.setLocalMap;
            SerialDescriptorUtils.update($composer2, setLocalMap, localMap);
            Integer keyHash = $changed2;
            NodeSetter setKeyHash = DefaultAlignments.setKeyHash;
            SerialDescriptorUtils.update($composer2, setKeyHash, keyHash);
            SerialDescriptorUtils.syncKeyHash($composer2);
            NodeSetter setModifier = DefaultAlignments.setModifier;
            SerialDescriptorUtils.update($composer2, setModifier, materialized);
            // The minus icon is built once and cached.
            VectorIcon removeIcon = IconCache.removeIcon;
            if (removeIcon == null) {
                // On first use the icon is drawn on a 24 by 24 viewport as one closed path. It
                // runs from (18,13) left to x = 6, through a rounded end out to (5,12) and up to
                // (6,11), right 12 to (18,11), then through a rounded end out to (19,12) and back
                // to (18,13). The result is a bar 12 long and 2 tall, filled with SolidFill.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(-72057594037927936L);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(18.0F, 13.0F));
                list.add(new PathHorizontalTo(6.0F));
                list.add(new PathRelativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                list.add(new PathRelativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F));
                list.add(new RelativeHorizontalTo(12.0F));
                list.add(new PathRelativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                list.add(new PathRelativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F));
                list.add(PathClose.INSTANCE);
                VectorIconBuilder.addPath(builder, list, fill);
                removeIcon = builder.build();
                // Because the icon is stored in the static IconCache field, later calls reuse it
                // without rebuilding it.
                IconCache.removeIcon = removeIcon;
            }
            // $dirty & 112 hands onClick's bits (16/32) to IconBox's matching slot and leaves the
            // icon slot at zero, so IconBox compares the icon itself.
            IconBox(removeIcon, onClick, $composer2, $dirty & 112);
            // The label box is clipped to a 12-unit rounded shape, tinted at 0.06 alpha and padded
            // 12 and 10.
            UiModifier alpha = ComposeUtils2.padding(BackgroundModifiers.background(FormatOptionSectionHolder.clip(androidx.compose.foundation.layout.b.t(root, 84.0f, 0.0f, 2), Padding.rounded(12.0f)), ColorValue.withAlpha(-4294967296L, 0.06f), BasicShapes.rectangle), 12.0f, 10.0f);
            BoxLayoutPolicy measurePolicy2 = BoxLayouts.layoutPolicy(DefaultAlignments.iconBoxAlignment, false);
            int $changed22 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocals localMap2 = $composer2.currentLocalMap();
            UiModifier materialized2 = ComposeUtils2.materializeModifier($composer2, alpha);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            SerialDescriptorUtils.update($composer2, setMeasurePolicy, measurePolicy2);
            SerialDescriptorUtils.update($composer2, setLocalMap, localMap2);
            SharedHelpers.applyKeyHash($changed22, $composer2, setKeyHash, $composer2);
            SerialDescriptorUtils.update($composer2, setModifier, materialized2);
            TextAppearance titleStyle = ((MaterialThemeValues) $composer2.consume(ThemeLocals.themeValues)).typography.titleStyle;
            modifier = 84.0f;
            TextComposables.text(label, null, -4294967296L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, ($dirty & 14) | 384, 0, 131066);
            $composer2.end(true);
            // ($dirty >> 3) & 112 moves onLongClick's bits from 128/256 down to 16/32, which is
            // IconBox's onClick slot.
            IconBox(IconFactory.addIcon(), onLongClick, $composer2, ($dirty >> 3) & 112);
            // This end(true) closes the row; the one above closed the label box.
            $composer2.end(true);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.block = new StepperRestartAction(label, onClick, onLongClick, modifier, $changed);
        }
    }

    /**
     * Shows label in a rounded clickable box with a 0.08-alpha tint, passes enabled to clickable,
     * and dims the chip to 0.38 alpha when it is disabled. Although $changed and $default come
     * first in the parameter list, the change slots still follow label (2/4), onClick (16/32) and
     * enabled (128/256); bit 4 of $default marks enabled as omitted.
     */
    public static final void ActionChip(final int $changed, final int $default, UiComposer $composer, final ContentSlot onClick, final String label, boolean enabled) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-855449178);
        int dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 32 : 16);
        int defaultEnabled = $default & 4;
        int $dirty;
        if (defaultEnabled != 0) {
            // Both enabled bits (384) include the unchanged bit 128, so an omitted enabled never
            // forces the body to run.
            $dirty = dirty | 384;
        } else {
            $dirty = dirty | ($composer2.changedBoolean(enabled) ? 256 : 128);
        }
        // 147 is bit 0 plus the unchanged bits 2, 16 and 128.
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer2.skipToGroupEnd();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            ItemHolder cache = (ItemHolder) $composer2.consume(ComponentDefaults.cache);
            float alphaValue;
            if (enabled) {
                alphaValue = 1.0f;
            } else {
                ThemeExtras extras = cache.extras;
                alphaValue = 0.38f;
            }
            UiModifier modifier = ComposeUtils2.padding(UiHelpers.clickable(BackgroundModifiers.background(FormatOptionSectionHolder.clip(BackgroundModifiers.alpha(ModifierRoot.INSTANCE, alphaValue), Padding.rounded(12.0f)), ColorValue.withAlpha(-4294967296L, 0.08f), BasicShapes.rectangle), enabled, null, null, onClick, 14), 12.0f, 10.0f);
            BoxLayoutPolicy measurePolicy = BoxLayouts.layoutPolicy(DefaultAlignments.labelBoxAlignment, false);
            int $changed2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocals localMap = $composer2.currentLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier($composer2, modifier);
            ComposerKey.companion.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNode.d0);
            } else {
                $composer2.useNode();
            }
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setLocalMap, localMap);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setKeyHash, Integer.valueOf($changed2));
            SerialDescriptorUtils.syncKeyHash($composer2);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setModifier, materialized);
            TextComposables.text(label, null, -4294967296L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) $composer2.consume(ThemeLocals.themeValues)).typography.labelStyle, $composer2, ($dirty & 14) | 384, 0, 131066);
            $composer2.end(true);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.block = new ChipRestartAction($changed, $default, onClick, label, enabled);
        }
    }

    /**
     * Shows a clickable rounded label. When primaryAccent is true it reads the enabledLabel string
     * on the theme's accent background with onAccent text; otherwise it reads disabledLabel on a
     * 0.08-alpha tint with the default text color.
     */
    public static final void StatusLabel(final boolean primaryAccent, final ContentSlot onClick, UiComposer $composer, final int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-564771764);
        int dirty = ($composer2.changedBoolean(primaryAccent) ? 4 : 2) | $changed | ($composer2.changedInstance(onClick) ? 32 : 16);
        if (!$composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            $composer2.skipToGroupEnd();
        } else {
            ItemHolder cache = (ItemHolder) $composer2.consume(ComponentDefaults.cache);
            Dp2 shape = Padding.rounded(12.0f);
            UiModifier modifier = FormatOptionSectionHolder.clip(ModifierRoot.INSTANCE, shape);
            long defaultColor = -4294967296L;
            long jC = primaryAccent ? cache.colors.accent : ColorValue.withAlpha(-4294967296L, 0.08f);
            UiModifier modifier2 = ComposeUtils2.padding(UiHelpers.clickable(BackgroundModifiers.background(modifier, jC, BasicShapes.rectangle), false, null, null, onClick, 15), 16.0f, 10.0f);
            BoxLayoutPolicy measurePolicy = BoxLayouts.layoutPolicy(DefaultAlignments.labelBoxAlignment, false);
            int $changed2 = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocals localMap = $composer2.currentLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier($composer2, modifier2);
            ComposerKey.companion.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNode.d0);
            } else {
                $composer2.useNode();
            }
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setLocalMap, localMap);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setKeyHash, Integer.valueOf($changed2));
            SerialDescriptorUtils.syncKeyHash($composer2);
            SerialDescriptorUtils.update($composer2, DefaultAlignments.setModifier, materialized);
            String label;
            // Each branch opens its own keyed replace group, because the string lookup takes the
            // composer and runs on a different path in each branch.
            if (primaryAccent) {
                $composer2.startReplaceGroup(10128932);
                label = CoroutineUtilsKt.stringResource((StringResourceId) SettingsSection2.enabledLabel.getValue(), $composer2, 0);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(10210307);
                label = CoroutineUtilsKt.stringResource((StringResourceId) SettingsSection2.disabledLabel.getValue(), $composer2, 0);
                $composer2.end(false);
            }
            TextComposables.text(label, null, primaryAccent ? cache.colors.onAccent : defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) $composer2.consume(ThemeLocals.themeValues)).typography.labelStyle, $composer2, 0, 0, 131066);
            $composer2.end(true);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.block = new StatusRestartAction(primaryAccent, onClick, $changed, 4);
        }
    }

    // Formats a millisecond offset as signed seconds with three decimals, e.g. "+1.050s".
    public static final String formatSeconds(int seconds) {
        // Zero counts as non-negative and gets "+". For example, -1050 gives "-", a whole part of
        // 1050 / 1000 = 1 and a remainder of 50, which padStart brings to three characters, giving
        // "-1.050s".
        String signed = seconds >= 0 ? "+" : "-";
        int abs = Math.abs(seconds);
        return signed + (abs / 1000) + "." + TextUtils.padStart(3, String.valueOf(abs % 1000)) + "s";
    }
}
