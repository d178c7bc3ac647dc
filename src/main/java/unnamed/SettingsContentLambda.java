/*
 * Renders the next-episode autoplay settings in Compose and picks its output by variant. Variant 0
 * draws a SettingsSection whose content is a variant 1 copy of this lambda, and any other variant
 * draws the rows inside that section. Every row reads its value from settingsState as a
 * PlayerSettingsUiState and writes through a setter bound to PlayerSettings.instance, which is
 * built once and kept in a composer slot. The rows are switches for autoplay, fallback,
 * prefer-binge, reuse-binge and preload, followed by a threshold-mode dropdown and a slider whose
 * range follows the chosen mode. Slots are matched by call order, so the sequence of
 * rememberedValue and changed calls must stay the same on every pass.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContentLambda implements Function3 {
	/**
	 * Selects the branch in invoke: 0 for the section wrapper, any other value for the rows inside
	 * it.
	 */
	public final int variant;
	/**
	 * Passed to every row and divider; in the slider block it also picks a horizontal padding of
	 * 18 rather than 16.
	 */
	public final boolean wideLayout;
	/**
	 * Read afresh for each row, so every recomposition shows the current PlayerSettingsUiState.
	 */
	public final State settingsState;
	/**
	 * Handed to both slider updaters, and a new instance forces those updaters to be rebuilt.
	 */
	public final ProgressHolder progressHolder;

	public SettingsContentLambda(boolean wideLayout, State settingsState, ProgressHolder progressHolder, int variant) {
		this.variant = variant;
		this.wideLayout = wideLayout;
		this.settingsState = settingsState;
		this.progressHolder = progressHolder;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		ProgressHolder progressHolder = this.progressHolder;
		State settingsState = this.settingsState;
		switch (variant) {
			case 0: {
				Composer2 composer = (Composer2) composerArg;
				int changedFlags = (Integer) changedArg;
				// Masks bits 0 and 4. The result is false only when bit 4 is set and bit 0 is
				// clear, so 16 gives false while 0, 1 or 17 give true.
				boolean parametersChanged = (changedFlags & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// When shouldExecute declines, skipToGroupEnd keeps the output of the previous
				// pass instead of drawing anything.
				if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
					boolean wide = this.wideLayout;
					// The section's content is a fresh variant 1 instance carrying the same wide
					// flag, state and progress holder, wrapped by ComposableLambdaFactory.create
					// under a fixed key.
					SettingsSectionKt.SettingsSection(wide, null, ComposableLambdaFactory.create(-862128109, new SettingsContentLambda(wide, settingsState, progressHolder, 1), composer), composer, 384);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				// The node property setters and arrangement constants are read once here for the
				// three layout nodes built in the slider block.
				NodeProperty setModifier = UiDefaults.setModifier;
				NodeProperty setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
				NodeProperty setLocalMap = UiDefaults.setLocalMap;
				NodeProperty setMeasurePolicy = UiDefaults.setMeasurePolicy;
				Composer2 composer = (Composer2) composerArg;
				int changedFlags = (Integer) changedArg;
				HorizontalArrangement start = Arrangements.start;
				VerticalAlignment centerVertically = UiDefaults.centerVertically;
				HorizontalAlignment startAlignment = UiDefaults.startHorizontally;
				VerticalArrangement top = Arrangements.top;
				boolean parametersChanged = (changedFlags & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(changedFlags & 1, parametersChanged)) {
					String nextEpisodeTitle = CoroutineUtilsKt.stringResourceFor((StringResource) PlaybackStrings.NEXT_EPISODE_TITLE.getValue(), composer, 0);
					String nextEpisodeSubtitle = CoroutineUtilsKt.stringResourceFor((StringResource) PlaybackStrings.NEXT_EPISODE_SUBTITLE.getValue(), composer, 0);
					// The switch's checked value comes straight from the state, and the row keeps
					// no copy of its own.
					boolean nextEpisodeEnabled = ((PlayerSettingsUiState) settingsState.getValue()).streamAutoPlayNextEpisodeEnabled;
					PlayerSettings playerSettings = PlayerSettings.instance;
					// On the first pass rememberedValue yields EMPTY, so the setter is created and
					// stored; later passes get the same instance back, which keeps the row's
					// callback stable.
					Object nextEpisodeSetter = composerImpl.rememberedValue();
					Empty empty = ComposerSlots.EMPTY;
					if (nextEpisodeSetter == empty) {
						// Built over PlayerSettings.instance with the name and signature of
						// setStreamAutoPlayNextEpisodeEnabled, and passed to the row as its change
						// callback.
						nextEpisodeSetter = new PlayerSettingSetter(1, playerSettings, PlayerSettings.class, "setStreamAutoPlayNextEpisodeEnabled",
								"setStreamAutoPlayNextEpisodeEnabled(Z)V", 0, 9);
						composerImpl.updateRememberedValue(nextEpisodeSetter);
					}
					Function1 nextEpisodeCallback = (Function1) nextEpisodeSetter;
					boolean wide = this.wideLayout;
					SettingsSectionKt.SettingsSwitchRow(nextEpisodeTitle, nextEpisodeSubtitle, nextEpisodeEnabled, false, wide, 0.0f, nextEpisodeCallback, composer, 0, 40);
					// The fallback row needs autoplay on and the mode set to MANUAL. With autoplay
					// on and any other mode, the else branch runs and draws nothing.
					if (((PlayerSettingsUiState) settingsState.getValue()).streamAutoPlayNextEpisodeEnabled
							&& ((PlayerSettingsUiState) settingsState.getValue()).streamAutoPlayMode == AutoPlayMode.MANUAL) {
						// Each branch opens a replace group with its own key, and the else branch
						// opens an empty one, so the slots after this point line up whichever way
						// the condition falls.
						composerImpl.startReplaceGroup(246616274);
						SettingsSectionKt.SettingsDivider(wide, composer, 0);
						String fallbackTitle = CoroutineUtilsKt.stringResourceFor((StringResource) PlaybackStrings.FALLBACK_TITLE.getValue(), composer, 0);
						String fallbackSubtitle = CoroutineUtilsKt.stringResourceFor((StringResource) PlaybackStrings.FALLBACK_SUBTITLE.getValue(), composer, 0);
						boolean fallbackEnabled = ((PlayerSettingsUiState) settingsState.getValue()).streamAutoPlayNextEpisodeFallbackEnabled;
						// This slot is read only while the fallback row is shown, inside its own
						// group, so it cannot take the slot of the prefer-binge setter below.
						Object fallbackSetter = composerImpl.rememberedValue();
						if (fallbackSetter == empty) {
							fallbackSetter = new PlayerSettingSetter(1, playerSettings, PlayerSettings.class, "setStreamAutoPlayNextEpisodeFallbackEnabled",
									"setStreamAutoPlayNextEpisodeFallbackEnabled(Z)V", 0, 10);
							composerImpl.updateRememberedValue(fallbackSetter);
						}
						SettingsSectionKt.SettingsSwitchRow(fallbackTitle, fallbackSubtitle, fallbackEnabled, false, wide, 0.0f, (Function1) fallbackSetter, composer, 0, 40);
						// The false argument closes a group that holds no layout node, unlike the
						// end(true) calls in the slider block that close nodes.
						composerImpl.end(false);
					} else {
						composerImpl.startReplaceGroup(247228431);
						composerImpl.end(false);
					}
					SettingsSectionKt.SettingsDivider(wide, composer, 0);
					String preferBingeTitle = CoroutineUtilsKt.stringResourceFor((StringResource) JobLabels.PREFER_BINGE_TITLE.getValue(), composer, 0);
					String preferBingeSubtitle = CoroutineUtilsKt.stringResourceFor((StringResource) JobLabels.PREFER_BINGE_SUBTITLE.getValue(), composer, 0);
					boolean preferBinge = ((PlayerSettingsUiState) settingsState.getValue()).streamAutoPlayPreferBingeGroup;
					Object preferBingeSetter = composerImpl.rememberedValue();
					if (preferBingeSetter == empty) {
						preferBingeSetter = new PlayerSettingSetter(1, playerSettings, PlayerSettings.class, "setStreamAutoPlayPreferBingeGroup",
								"setStreamAutoPlayPreferBingeGroup(Z)V", 0, 11);
						composerImpl.updateRememberedValue(preferBingeSetter);
					}
					SettingsSectionKt.SettingsSwitchRow(preferBingeTitle, preferBingeSubtitle, preferBinge, false, wide, 0.0f, (Function1) preferBingeSetter, composer, 0, 40);
					// The reuse-binge row appears only while prefer-binge is on, and it uses the
					// same keyed-group pattern as the fallback row.
					if (((PlayerSettingsUiState) settingsState.getValue()).streamAutoPlayPreferBingeGroup) {
						composerImpl.startReplaceGroup(247857700);
						SettingsSectionKt.SettingsDivider(wide, composer, 0);
						String reuseBingeTitle = CoroutineUtilsKt.stringResourceFor((StringResource) JobLabels.REUSE_BINGE_TITLE.getValue(), composer, 0);
						String reuseBingeSubtitle = CoroutineUtilsKt.stringResourceFor((StringResource) JobLabels.REUSE_BINGE_SUBTITLE.getValue(), composer, 0);
						boolean reuseBinge = ((PlayerSettingsUiState) settingsState.getValue()).streamAutoPlayReuseBingeGroup;
						Object reuseBingeSetter = composerImpl.rememberedValue();
						if (reuseBingeSetter == empty) {
							reuseBingeSetter = new PlayerSettingSetter(1, playerSettings, PlayerSettings.class, "setStreamAutoPlayReuseBingeGroup",
									"setStreamAutoPlayReuseBingeGroup(Z)V", 0, 12);
							composerImpl.updateRememberedValue(reuseBingeSetter);
						}
						SettingsSectionKt.SettingsSwitchRow(reuseBingeTitle, reuseBingeSubtitle, reuseBinge, false, wide, 0.0f, (Function1) reuseBingeSetter, composer, 0, 40);
						composerImpl.end(false);
					} else {
						composerImpl.startReplaceGroup(248421807);
						composerImpl.end(false);
					}
					SettingsSectionKt.SettingsDivider(wide, composer, 0);
					String preloadTitle = CoroutineUtilsKt.stringResourceFor((StringResource) JobLabels.PRELOAD_TITLE.getValue(), composer, 0);
					String preloadSubtitle = CoroutineUtilsKt.stringResourceFor((StringResource) JobLabels.PRELOAD_SUBTITLE.getValue(), composer, 0);
					// The preload row is always shown and is followed by a divider before the
					// threshold controls.
					boolean preload = ((PlayerSettingsUiState) settingsState.getValue()).preloadNextEpisodeSources;
					Object preloadSetter = composerImpl.rememberedValue();
					if (preloadSetter == empty) {
						preloadSetter = new PlayerSettingSetter(1, playerSettings, PlayerSettings.class, "setPreloadNextEpisodeSources",
								"setPreloadNextEpisodeSources(Z)V", 0, 13);
						composerImpl.updateRememberedValue(preloadSetter);
					}
					SettingsSectionKt.SettingsSwitchRow(preloadTitle, preloadSubtitle, preload, false, wide, 0.0f, (Function1) preloadSetter, composer, 0, 40);
					SettingsSectionKt.SettingsDivider(wide, composer, 0);
					// A remembered MutableState that starts at false and survives recompositions;
					// it decides whether the threshold menu is composed.
					Object menuStateSlot = composerImpl.rememberedValue();
					if (menuStateSlot == empty) {
						menuStateSlot = AppHelpersKt.createStateRecord(Boolean.FALSE);
						composerImpl.updateRememberedValue(menuStateSlot);
					}
					MutableState menuExpanded = (MutableState) menuStateSlot;
					String thresholdLabel = CoroutineUtilsKt.stringResourceFor((StringResource) ThresholdStrings.THRESHOLD_LABEL.getValue(), composer, 0);
					// The dropdown's value text is the label that resolveLabelFor returns for the
					// current threshold mode.
					String thresholdValue = CoroutineUtilsKt.stringResourceFor(ComposeComponentsKt.resolveLabelFor(((PlayerSettingsUiState) settingsState.getValue()).nextEpisodeThresholdMode), composer, 0);
					Object openMenu = composerImpl.rememberedValue();
					if (openMenu == empty) {
						// The dropdown's action is built over menuExpanded and remembered, so
						// every pass hands SettingsDropdown the same object.
						openMenu = new StateToggleAction(7, menuExpanded);
						composerImpl.updateRememberedValue(openMenu);
					}
					SettingsSectionKt.SettingsDropdown(thresholdLabel, thresholdValue, null, null, false, wide, null, (ContentSlot) openMenu, composer, 12582912, 92);
					// The menu items are composed only while menuExpanded holds true.
					if ((Boolean) menuExpanded.getValue()) {
						composerImpl.startReplaceGroup(249508388);
						ThresholdMode thresholdMode = ((PlayerSettingsUiState) settingsState.getValue()).nextEpisodeThresholdMode;
						Object selectMode = composerImpl.rememberedValue();
						if (selectMode == empty) {
							// The select and dismiss actions are both built over menuExpanded,
							// each in its own slot, and are passed with the current mode to
							// MenuItemContent.
							selectMode = new StateSetterAction(18, menuExpanded);
							composerImpl.updateRememberedValue(selectMode);
						}
						Function1 onSelect = (Function1) selectMode;
						Object dismissMenu = composerImpl.rememberedValue();
						if (dismissMenu == empty) {
							dismissMenu = new StateToggleAction(8, menuExpanded);
							composerImpl.updateRememberedValue(dismissMenu);
						}
						ComposeComponentsKt.MenuItemContent(thresholdMode, onSelect, (ContentSlot) dismissMenu, composer, 432);
						composerImpl.end(false);
					} else {
						composerImpl.startReplaceGroup(249949487);
						composerImpl.end(false);
					}
					SettingsSectionKt.SettingsDivider(wide, composer, 0);
					// The mode's ordinal picks the slider: 0 leads to the percent branch below, 1
					// to the minutes branch, and any other ordinal throws the error returned by
					// noWhenBranch.
					int ordinal = ((PlayerSettingsUiState) settingsState.getValue()).nextEpisodeThresholdMode.ordinal();
					ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
					// This factory is passed to createNode for each of the three layout nodes.
					NodeFactory nodeFactory = LayoutNode.d0;
					if (ordinal != 0) {
						if (ordinal != 1) {
							throw BuilderUtils.noWhenBranch(composerImpl, 423714180, false);
						}
						composerImpl.startReplaceGroup(253667906);
						// In the minutes branch the slider edits
						// nextEpisodeThresholdMinutesBeforeEnd.
						float minutesBeforeEnd = ((PlayerSettingsUiState) settingsState.getValue()).nextEpisodeThresholdMinutesBeforeEnd;
						// The outer column is padded 18 horizontally when wide, otherwise 16, and
						// 10 vertically.
						Modifier2 paddedModifier = ModifierUtils.paddingHorizontalVertical(androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0f), wide ? 18.0f : 16.0f, 10.0f);
						ColumnPolicy columnPolicy = AbstractComposable.columnMeasurePolicy(top, startAlignment, composer, 0);
						int columnHash = Long.hashCode(composerImpl.compositeKeyHashCode);
						LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
						Modifier2 columnModifier = ModifierUtils.materializeModifier(composer, paddedModifier);
						ComposerKey.instance.getClass();
						// On the first pass inserting is true and a node is created; afterwards
						// the existing node is reused. In both cases its measure policy, locals,
						// key hash and modifier are then handed to NodeUpdater.set.
						composerImpl.startReusableNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(nodeFactory);
						} else {
							composerImpl.useNode();
						}
						NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
						NodeUpdater.set(composer, setLocalMap, columnLocals);
						BuilderUtils.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
						NodeUpdater.set(composer, setModifier, columnModifier);
						// A row inside the column holds the title column and the value text side
						// by side, centred vertically.
						Modifier2 rowBase = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0f);
						RowPolicy rowPolicy = LazyStaggeredGridHelpers.rememberBoxMeasurePolicy(start, centerVertically, composer, 48);
						int rowHash = Long.hashCode(composerImpl.compositeKeyHashCode);
						LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
						Modifier2 rowModifier = ModifierUtils.materializeModifier(composer, rowBase);
						composerImpl.startReusableNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(nodeFactory);
						} else {
							composerImpl.useNode();
						}
						NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
						NodeUpdater.set(composer, setLocalMap, rowLocals);
						BuilderUtils.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
						NodeUpdater.set(composer, setModifier, rowModifier);
						// A weight of 1 lets the title column take the width that the value text
						// leaves free in the row.
						Modifier2 textColumnBase = ModifierUtils.paddingEdgesDefault(new WeightModifier(1.0f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11);
						ColumnPolicy textColumnPolicy = AbstractComposable.columnMeasurePolicy(top, startAlignment, composer, 0);
						int textColumnHash = Long.hashCode(composerImpl.compositeKeyHashCode);
						LocalMap textColumnLocals = composerImpl.currentCompositionLocalMap();
						Modifier2 textColumnModifier = ModifierUtils.materializeModifier(composer, textColumnBase);
						composerImpl.startReusableNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(nodeFactory);
						} else {
							composerImpl.useNode();
						}
						NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
						NodeUpdater.set(composer, setLocalMap, textColumnLocals);
						BuilderUtils.updateCompositeKeyHash(textColumnHash, composer, setCompositeKeyHash, composer);
						NodeUpdater.set(composer, setModifier, textColumnModifier);
						String minutesTitle = CoroutineUtilsKt.stringResourceFor((StringResource) JobLabels.THRESHOLD_MINUTES_TITLE.getValue(), composer, 0);
						TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
						TextComposables.text(minutesTitle, null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
								131066);
						String minutesSubtitle = CoroutineUtilsKt.stringResourceFor((StringResource) JobLabels.THRESHOLD_MINUTES_SUBTITLE.getValue(), composer, 0);
						TextStyle subtitleStyle = AppTheme.typography(composer).subtitleStyle;
						TextComposables.text(minutesSubtitle, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
								131066);
						// Closes the title column node, so the value text that follows becomes the
						// row's second child.
						composerImpl.end(true);
						// Whole numbers are shown without a decimal part
						ComposeComponentsKt.ShowText(CoroutineUtilsKt.stringResourceFor((StringResource) JobLabels.THRESHOLD_MINUTES_VALUE.getValue(),
								new Object[]{minutesBeforeEnd % 1.0f == 0.0f ? String.valueOf((int) minutesBeforeEnd) : String.valueOf(minutesBeforeEnd)}, composer),
								androidx.compose.foundation.layout.b.x(modifierCompanion, 3), composer, 48, 0);
						// Closes the row, so the slider below sits directly in the outer column.
						composerImpl.end(true);
						// A changed minutes value replaces the remembered AnimatableFloat, so an
						// outside change resets the slider; otherwise the same object persists
						// between passes.
						boolean minutesChanged = composerImpl.changed(minutesBeforeEnd);
						Object sliderStateSlot = composerImpl.rememberedValue();
						if (minutesChanged || sliderStateSlot == empty) {
							sliderStateSlot = new AnimatableFloat(minutesBeforeEnd);
							composerImpl.updateRememberedValue(sliderStateSlot);
						}
						AnimatableFloat sliderValue = (AnimatableFloat) sliderStateSlot;
						// This check is made again instead of reusing minutesChanged because each
						// changed call consumes its own slot. The committed MutableState resets
						// the same way.
						boolean minutesChangedForState = composerImpl.changed(minutesBeforeEnd);
						Object committedSlot = composerImpl.rememberedValue();
						if (minutesChangedForState || committedSlot == empty) {
							committedSlot = AppHelpersKt.createStateRecord(minutesBeforeEnd);
							composerImpl.updateRememberedValue(committedSlot);
						}
						MutableState committedValue = (MutableState) committedSlot;
						// The slider shows the animatable's current value rather than reading the
						// stored setting directly.
						float currentValue = sliderValue.getFraction();
						// The range runs from 0 to 3.5 in 0.5 increments, which gives eight stops:
						// 0, 0.5, 1 and so on up to 3.5. countSteps derives the step count from
						// the same three numbers.
						FloatRange range = new FloatRange(0.0f, 3.5f);
						int steps = ComposeComponentsKt.countSteps(0.0f, 3.5f, 0.5f);
						SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
						SliderColorSet sliderColors = SliderColorDefaults.colors(AppTheme.colors(composer).primary, AppTheme.colors(composer).primary, 0L, 0L, 0L, composer, 1020);
						Modifier2 sliderModifier = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0f);
						// The bitwise | makes all three checks run and record their slots on every
						// pass; with || a true first check would skip the others and shift every
						// slot after them.
						boolean updaterChanged = composerImpl.changed(sliderValue) | composerImpl.changed(committedValue) | composerImpl.changedInstance(progressHolder);
						Object onChangeSlot = composerImpl.rememberedValue();
						if (updaterChanged || onChangeSlot == empty) {
							// The updater receives the holder, the animatable and the committed
							// state. The trailing argument is 2 here and 1 in the percent branch.
							onChangeSlot = new ClampedFloatUpdater(progressHolder, sliderValue, committedValue, 2);
							composerImpl.updateRememberedValue(onChangeSlot);
						}
						Function1 onValueChange = (Function1) onChangeSlot;
						// The finish callback depends only on the animatable, so it is rebuilt
						// only when that object changes.
						boolean finishChanged = composerImpl.changed(sliderValue);
						Object onFinishSlot = composerImpl.rememberedValue();
						if (finishChanged || onFinishSlot == empty) {
							onFinishSlot = new FloatClampCallback(sliderValue, 2);
							composerImpl.updateRememberedValue(onFinishSlot);
						}
						SettingsSlider.render(currentValue, onValueChange, sliderModifier, false, range, steps, (ContentSlot) onFinishSlot, sliderColors, null, composer, 384, 264);
						// Closes the outer column node, and the next line closes the branch's
						// replace group.
						composerImpl.end(true);
						composerImpl.end(false);
					} else {
						// The percent branch uses the same layout as the minutes branch but edits
						// nextEpisodeThresholdPercent.
						composerImpl.startReplaceGroup(250277405);
						float percent = ((PlayerSettingsUiState) settingsState.getValue()).nextEpisodeThresholdPercent;
						Modifier2 paddedModifier = ModifierUtils.paddingHorizontalVertical(androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0f), wide ? 18.0f : 16.0f, 10.0f);
						ColumnPolicy columnPolicy = AbstractComposable.columnMeasurePolicy(top, startAlignment, composer, 0);
						int columnHash = Long.hashCode(composerImpl.compositeKeyHashCode);
						LocalMap columnLocals = composerImpl.currentCompositionLocalMap();
						Modifier2 columnModifier = ModifierUtils.materializeModifier(composer, paddedModifier);
						ComposerKey.instance.getClass();
						composerImpl.startReusableNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(nodeFactory);
						} else {
							composerImpl.useNode();
						}
						NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
						NodeUpdater.set(composer, setLocalMap, columnLocals);
						BuilderUtils.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
						NodeUpdater.set(composer, setModifier, columnModifier);
						Modifier2 rowBase = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0f);
						RowPolicy rowPolicy = LazyStaggeredGridHelpers.rememberBoxMeasurePolicy(start, centerVertically, composer, 48);
						int rowHash = Long.hashCode(composerImpl.compositeKeyHashCode);
						LocalMap rowLocals = composerImpl.currentCompositionLocalMap();
						Modifier2 rowModifier = ModifierUtils.materializeModifier(composer, rowBase);
						composerImpl.startReusableNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(nodeFactory);
						} else {
							composerImpl.useNode();
						}
						NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
						NodeUpdater.set(composer, setLocalMap, rowLocals);
						BuilderUtils.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
						NodeUpdater.set(composer, setModifier, rowModifier);
						Modifier2 textColumnBase = ModifierUtils.paddingEdgesDefault(new WeightModifier(1.0f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11);
						ColumnPolicy textColumnPolicy = AbstractComposable.columnMeasurePolicy(top, startAlignment, composer, 0);
						int textColumnHash = Long.hashCode(composerImpl.compositeKeyHashCode);
						LocalMap textColumnLocals = composerImpl.currentCompositionLocalMap();
						Modifier2 textColumnModifier = ModifierUtils.materializeModifier(composer, textColumnBase);
						composerImpl.startReusableNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(nodeFactory);
						} else {
							composerImpl.useNode();
						}
						NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
						NodeUpdater.set(composer, setLocalMap, textColumnLocals);
						BuilderUtils.updateCompositeKeyHash(textColumnHash, composer, setCompositeKeyHash, composer);
						NodeUpdater.set(composer, setModifier, textColumnModifier);
						String percentTitle = CoroutineUtilsKt.stringResourceFor((StringResource) ThresholdStrings.THRESHOLD_PERCENT_TITLE.getValue(), composer, 0);
						TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
						TextComposables.text(percentTitle, null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
								131066);
						String percentSubtitle = CoroutineUtilsKt.stringResourceFor((StringResource) ThresholdStrings.THRESHOLD_PERCENT_SUBTITLE.getValue(), composer, 0);
						TextStyle subtitleStyle = AppTheme.typography(composer).subtitleStyle;
						TextComposables.text(percentSubtitle, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
								131066);
						composerImpl.end(true);
						// Whole numbers are shown without a decimal part
						ComposeComponentsKt.ShowText(CoroutineUtilsKt.stringResourceFor((StringResource) ThresholdStrings.THRESHOLD_PERCENT_VALUE.getValue(),
								new Object[]{percent % 1.0f == 0.0f ? String.valueOf((int) percent) : String.valueOf(percent)},
								composer), androidx.compose.foundation.layout.b.x(modifierCompanion, 3), composer, 48, 0);
						composerImpl.end(true);
						// As in the minutes branch, a changed stored percent resets both the
						// animatable and the committed state.
						boolean percentChanged = composerImpl.changed(percent);
						Object sliderStateSlot = composerImpl.rememberedValue();
						if (percentChanged || sliderStateSlot == empty) {
							sliderStateSlot = new AnimatableFloat(percent);
							composerImpl.updateRememberedValue(sliderStateSlot);
						}
						AnimatableFloat sliderValue = (AnimatableFloat) sliderStateSlot;
						boolean percentChangedForState = composerImpl.changed(percent);
						Object committedSlot = composerImpl.rememberedValue();
						if (percentChangedForState || committedSlot == empty) {
							committedSlot = AppHelpersKt.createStateRecord(percent);
							composerImpl.updateRememberedValue(committedSlot);
						}
						MutableState committedValue = (MutableState) committedSlot;
						float currentValue = sliderValue.getFraction();
						// The percent slider spans only 97 to 100 in 0.5 increments, which gives
						// seven stops.
						FloatRange range = new FloatRange(97.0f, 100.0f);
						int steps = ComposeComponentsKt.countSteps(97.0f, 100.0f, 0.5f);
						SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
						SliderColorSet sliderColors = SliderColorDefaults.colors(AppTheme.colors(composer).primary, AppTheme.colors(composer).primary, 0L, 0L, 0L, composer, 1020);
						Modifier2 sliderModifier = androidx.compose.foundation.layout.b.e(modifierCompanion, 1.0f);
						// Uses the same bitwise | as the minutes branch, so all three slots are
						// visited on every pass.
						boolean updaterChanged = composerImpl.changed(sliderValue) | composerImpl.changed(committedValue) | composerImpl.changedInstance(progressHolder);
						Object onChangeSlot = composerImpl.rememberedValue();
						if (updaterChanged || onChangeSlot == empty) {
							onChangeSlot = new ClampedFloatUpdater(progressHolder, sliderValue, committedValue, 1);
							composerImpl.updateRememberedValue(onChangeSlot);
						}
						Function1 onValueChange = (Function1) onChangeSlot;
						boolean finishChanged = composerImpl.changed(sliderValue);
						Object onFinishSlot = composerImpl.rememberedValue();
						if (finishChanged || onFinishSlot == empty) {
							onFinishSlot = new FloatClampCallback(sliderValue, 1);
							composerImpl.updateRememberedValue(onFinishSlot);
						}
						SettingsSlider.render(currentValue, onValueChange, sliderModifier, false, range, steps, (ContentSlot) onFinishSlot, sliderColors, null, composer, 384, 264);
						composerImpl.end(true);
						composerImpl.end(false);
					}
				} else {
					// On a skipped pass the previously drawn rows stay as they were.
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
