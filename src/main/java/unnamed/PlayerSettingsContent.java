/*
 * Composes the player section of a settings list as the body of a lazy-list item: a run of
 * switches and value rows separated by dividers. Each row's title and summary come from string
 * resources. Current values come partly from the constructor's flags and partly from
 * settingsState's PlayerSettingsUiState. Each switch setter is a reference to a
 * PlayerSettings.instance setter, built once and cached in the composer's remembered slots, while
 * two value rows send their clicks to onItemClick and onSpeedChange instead. When the external
 * player is on, two extra switches appear, the touch and hold gesture switches are disabled, and
 * the hold speed row is hidden.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PlayerSettingsContent implements ThreeArgFunction {
    /**
     * Passed to every switch, value row and divider in this section.
     */
    public final boolean compactLayout;
    public final boolean showLoadingOverlay;
    public final boolean touchGesturesEnabled;
    public final boolean holdToSpeedEnabled;
    /**
     * Shown through formatSpeed only when hold-to-speed is on and the external player is off.
     */
    public final float holdSpeedValue;
    /**
     * Read again before each row, so every row shows the current PlayerSettingsUiState.
     */
    public final ActionCallback settingsState;
    public final rg5 onItemClick;
    public final rg5 onSpeedChange;

    /**
     * dependency, items and extraState are accepted but not stored.
     */
    public PlayerSettingsContent(boolean compactLayout, boolean showLoadingOverlay, SettingsDependency dependency, List items, boolean touchGesturesEnabled, boolean holdToSpeedEnabled, float holdSpeedValue, ActionCallback settingsState, rg5 onItemClick, rg5 extraState, rg5 onSpeedChange) {
        this.compactLayout = compactLayout;
        this.showLoadingOverlay = showLoadingOverlay;
        this.touchGesturesEnabled = touchGesturesEnabled;
        this.holdToSpeedEnabled = holdToSpeedEnabled;
        this.holdSpeedValue = holdSpeedValue;
        this.settingsState = settingsState;
        this.onItemClick = onItemClick;
        this.onSpeedChange = onSpeedChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemContentScope receiver = (ItemContentScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int intValue = (Integer) changedArg;
        receiver.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This skip test uses mask 17 against 16, checking bits 0 and 4 of changed rather than the
        // two low bits. For example, changed = 16 passes (0, false) and changed = 17 passes (1,
        // true).
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Cache cache = VideoCodecSupport.lazyCapabilities;

            // Each startGroup key must stay unique here and be matched by an endGroup, because
            // that is how the composer lines up slots between recompositions. This group holds
            // only the legacy layout switch and its divider.
            composerImpl.startGroup(1498168760);
            String legacyLayoutTitle = CoroutineUtilsKt.stringResourceFor((StringResource) PlayerStrings.legacyLayoutTitle.getValue(), composer, 0);
            String legacyLayoutSummary = CoroutineUtilsKt.stringResourceFor((StringResource) PlayerStrings.legacyLayoutSummary.getValue(), composer, 0);
            ActionCallback settingsState = this.settingsState;
            boolean useLegacyLayout = ((PlayerSettingsUiState) settingsState.getValue()).useLegacyPlayerLayout;
            // On first composition rememberedValue returns EMPTY_STATE, so the setter is built
            // once and stored; later passes reuse that same instance. Remembered slots are read by
            // position, so adding or reordering rows changes which cached setter each row
            // receives.
            Object legacyLayoutSetter = composerImpl.rememberedValue();
            if (legacyLayoutSetter == ConstantsHolder4.EMPTY_STATE) {
                PlayerSettings settings = PlayerSettings.instance;
                legacyLayoutSetter = new ReceiverDispatchFunction(1, settings, PlayerSettings.class, "setUseLegacyPlayerLayout", "setUseLegacyPlayerLayout" + "(Z)V", 0, 27);
                composerImpl.updateRememberedValue(legacyLayoutSetter);
            }
            boolean compact = this.compactLayout;
            SettingsSectionKt.settingsSwitch(legacyLayoutTitle, legacyLayoutSummary, useLegacyLayout, false, compact, 0.0f, (SuspendFunction1) ((FunctionDescriptorFlags) legacyLayoutSetter), composer, 0, 40);
            SettingsSectionKt.settingsDivider(compact, composer, 0);
            composerImpl.endGroup(false);
            String loadingOverlayTitle = CoroutineUtilsKt.stringResourceFor((StringResource) PlayerStrings.loadingOverlayTitle.getValue(), composer, 0);
            String loadingOverlaySummary = CoroutineUtilsKt.stringResourceFor((StringResource) SettingsStrings.loadingOverlaySummary.getValue(), composer, 0);
            // Unlike the switches that follow, this value comes from the constructor flag, not
            // from settingsState.
            boolean showLoadingOverlay = this.showLoadingOverlay;
            Object loadingOverlaySetter = composerImpl.rememberedValue();
            if (loadingOverlaySetter == ConstantsHolder4.EMPTY_STATE) {
                PlayerSettings settings = PlayerSettings.instance;
                loadingOverlaySetter = new PlayerSettingSetter(1, settings, PlayerSettings.class, "setShowLoadingOverlay", "setShowLoadingOverlay(Z)V", 0, 0);
                composerImpl.updateRememberedValue(loadingOverlaySetter);
            }
            SettingsSectionKt.settingsSwitch(loadingOverlayTitle, loadingOverlaySummary, showLoadingOverlay, false, compact, 0.0f, (SuspendFunction1) ((FunctionDescriptorFlags) loadingOverlaySetter), composer, 0, 40);
            SettingsSectionKt.settingsDivider(compact, composer, 0);
            String loadingStatusTitle = CoroutineUtilsKt.stringResourceFor((StringResource) ControlStrings.loadingStatusTitle.getValue(), composer, 0);
            String loadingStatusSummary = CoroutineUtilsKt.stringResourceFor((StringResource) ControlStrings.loadingStatusSummary.getValue(), composer, 0);
            boolean showLoadingStatus = ((PlayerSettingsUiState) settingsState.getValue()).showPlayerLoadingStatus;
            Object loadingStatusSetter = composerImpl.rememberedValue();
            if (loadingStatusSetter == ConstantsHolder4.EMPTY_STATE) {
                PlayerSettings settings = PlayerSettings.instance;
                loadingStatusSetter = new PlayerSettingSetter(1, settings, PlayerSettings.class, "setShowPlayerLoadingStatus", "setShowPlayerLoadingStatus(Z)V", 0, 1);
                composerImpl.updateRememberedValue(loadingStatusSetter);
            }
            SettingsSectionKt.settingsSwitch(loadingStatusTitle, loadingStatusSummary, showLoadingStatus, false, compact, 0.0f, (SuspendFunction1) ((FunctionDescriptorFlags) loadingStatusSetter), composer, 0, 40);
            SettingsSectionKt.settingsDivider(compact, composer, 0);
            String pauseOverlayTitle = CoroutineUtilsKt.stringResourceFor((StringResource) PlayerStrings.pauseOverlayTitle.getValue(), composer, 0);
            String pauseOverlaySummary = CoroutineUtilsKt.stringResourceFor((StringResource) PlayerStrings.pauseOverlaySummary.getValue(), composer, 0);
            boolean pauseOverlayEnabled = ((PlayerSettingsUiState) settingsState.getValue()).pauseOverlayEnabled;
            Object pauseOverlaySetter = composerImpl.rememberedValue();
            if (pauseOverlaySetter == ConstantsHolder4.EMPTY_STATE) {
                PlayerSettings settings = PlayerSettings.instance;
                pauseOverlaySetter = new PlayerSettingSetter(1, settings, PlayerSettings.class, "setPauseOverlayEnabled", "setPauseOverlayEnabled(Z)V", 0, 2);
                composerImpl.updateRememberedValue(pauseOverlaySetter);
            }
            SettingsSectionKt.settingsSwitch(pauseOverlayTitle, pauseOverlaySummary, pauseOverlayEnabled, false, compact, 0.0f, (SuspendFunction1) ((FunctionDescriptorFlags) pauseOverlaySetter), composer, 0, 40);
            SettingsSectionKt.settingsDivider(compact, composer, 0);
            String parentalGuideTitle = CoroutineUtilsKt.stringResourceFor((StringResource) PlayerStrings.parentalGuideTitle.getValue(), composer, 0);
            String parentalGuideSummary = CoroutineUtilsKt.stringResourceFor((StringResource) PlayerStrings.parentalGuideSummary.getValue(), composer, 0);
            boolean showParentalGuide = ((PlayerSettingsUiState) settingsState.getValue()).showParentalGuide;
            Object parentalGuideSetter = composerImpl.rememberedValue();
            if (parentalGuideSetter == ConstantsHolder4.EMPTY_STATE) {
                PlayerSettings settings = PlayerSettings.instance;
                parentalGuideSetter = new PlayerSettingSetter(1, settings, PlayerSettings.class, "setShowParentalGuide", "setShowParentalGuide(Z)V", 0, 3);
                composerImpl.updateRememberedValue(parentalGuideSetter);
            }
            SettingsSectionKt.settingsSwitch(parentalGuideTitle, parentalGuideSummary, showParentalGuide, false, compact, 0.0f, (SuspendFunction1) ((FunctionDescriptorFlags) parentalGuideSetter), composer, 0, 40);
            // Opens the group for the player choice row and the external player options; the
            // endGroup before the touch gestures row closes it.
            composerImpl.startGroup(1500790027);
            SettingsSectionKt.settingsDivider(compact, composer, 0);
            String playerChoiceTitle = CoroutineUtilsKt.stringResourceFor((StringResource) PlayerStrings.playerChoiceTitle.getValue(), composer, 0);
            String playerChoiceSummary;
            // Each summary branch runs inside its own keyed group, so switching between external
            // and built-in player keeps the two slot layouts apart.
            if (((PlayerSettingsUiState) settingsState.getValue()).externalPlayerEnabled) {
                composerImpl.startGroup(1500987404);
                playerChoiceSummary = CoroutineUtilsKt.stringResourceFor((StringResource) PlayerStrings.externalPlayerLabel.getValue(), composer, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1501119340);
                playerChoiceSummary = CoroutineUtilsKt.stringResourceFor((StringResource) PlayerStrings.builtInPlayerLabel.getValue(), composer, 0);
                composerImpl.endGroup(false);
            }
            Object playerChoiceClickHandler = composerImpl.rememberedValue();
            if (playerChoiceClickHandler == ConstantsHolder4.EMPTY_STATE) {
                // Built only when the slot is empty, so the handler keeps the onItemClick from the
                // first composition.
                playerChoiceClickHandler = new SettingsCallback(14, this.onItemClick);
                composerImpl.updateRememberedValue(playerChoiceClickHandler);
            }
            SettingsSectionKt.settingsValueRow(playerChoiceTitle, playerChoiceSummary, null, null, false, compact, null, (ResourceProvider) playerChoiceClickHandler, composer, 12582912, 92);

            composerImpl.startGroup(1502268107);
            composerImpl.endGroup(false);
            // The forward subtitles switch appears only in external player mode. The else branch
            // opens an empty group so both paths still take up one group.
            if (((PlayerSettingsUiState) settingsState.getValue()).externalPlayerEnabled) {
                composerImpl.startGroup(1502368826);
                SettingsSectionKt.settingsDivider(compact, composer, 0);
                String forwardSubtitlesTitle = CoroutineUtilsKt.stringResourceFor((StringResource) ExtraStrings.forwardSubtitlesTitle.getValue(), composer, 0);
                String forwardSubtitlesSummary = CoroutineUtilsKt.stringResourceFor((StringResource) ExtraStrings.forwardSubtitlesSummary.getValue(), composer, 0);
                boolean forwardSubtitles = ((PlayerSettingsUiState) settingsState.getValue()).externalPlayerForwardSubtitles;
                Object forwardSubtitlesSetter = composerImpl.rememberedValue();
                if (forwardSubtitlesSetter == ConstantsHolder4.EMPTY_STATE) {
                    PlayerSettings settings = PlayerSettings.instance;
                    forwardSubtitlesSetter = new PlayerSettingSetter(1, settings, PlayerSettings.class, "setExternalPlayerForwardSubtitles", "setExternalPlayerForwardSubtitles(Z)V", 0, 4);
                    composerImpl.updateRememberedValue(forwardSubtitlesSetter);
                }
                SettingsSectionKt.settingsSwitch(forwardSubtitlesTitle, forwardSubtitlesSummary, forwardSubtitles, false, compact, 0.0f, (SuspendFunction1) ((FunctionDescriptorFlags) forwardSubtitlesSetter), composer, 0, 40);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1503000203);
                composerImpl.endGroup(false);
            }
            // The same external-only pattern, this time for the skip segments switch.
            if (((PlayerSettingsUiState) settingsState.getValue()).externalPlayerEnabled) {
                composerImpl.startGroup(1503091064);
                SettingsSectionKt.settingsDivider(compact, composer, 0);
                String skipSegmentsTitle = CoroutineUtilsKt.stringResourceFor((StringResource) ExtraStrings.skipSegmentsTitle.getValue(), composer, 0);
                String skipSegmentsSummary = CoroutineUtilsKt.stringResourceFor((StringResource) ExtraStrings.skipSegmentsSummary.getValue(), composer, 0);
                boolean sendSkipSegments = ((PlayerSettingsUiState) settingsState.getValue()).externalPlayerSendSkipSegments;
                Object skipSegmentsSetter = composerImpl.rememberedValue();
                if (skipSegmentsSetter == ConstantsHolder4.EMPTY_STATE) {
                    PlayerSettings settings = PlayerSettings.instance;
                    skipSegmentsSetter = new PlayerSettingSetter(1, settings, PlayerSettings.class, "setExternalPlayerSendSkipSegments", "setExternalPlayerSendSkipSegments(Z)V", 0, 5);
                    composerImpl.updateRememberedValue(skipSegmentsSetter);
                }
                SettingsSectionKt.settingsSwitch(skipSegmentsTitle, skipSegmentsSummary, sendSkipSegments, false, compact, 0.0f, (SuspendFunction1) ((FunctionDescriptorFlags) skipSegmentsSetter), composer, 0, 40);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1503724363);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.startGroup(1503794206);
            SettingsSectionKt.settingsDivider(compact, composer, 0);
            String touchGesturesTitle = CoroutineUtilsKt.stringResourceFor((StringResource) SettingsStrings.touchGesturesTitle.getValue(), composer, 0);
            String touchGesturesSummary = CoroutineUtilsKt.stringResourceFor((StringResource) SettingsStrings.touchGesturesSummary.getValue(), composer, 0);
            // The touch gesture value comes from the constructor, but the switch is enabled only
            // when the external player is off.
            boolean touchGesturesAvailable = !((PlayerSettingsUiState) settingsState.getValue()).externalPlayerEnabled;
            boolean touchGestures = this.touchGesturesEnabled;
            Object touchGesturesSetter = composerImpl.rememberedValue();
            if (touchGesturesSetter == ConstantsHolder4.EMPTY_STATE) {
                PlayerSettings settings = PlayerSettings.instance;
                touchGesturesSetter = new ReceiverDispatchFunction(1, settings, PlayerSettings.class, "setTouchGesturesEnabled", "setTouchGesturesEnabled(Z)V", 0, 28);
                composerImpl.updateRememberedValue(touchGesturesSetter);
            }
            SettingsSectionKt.settingsSwitch(touchGesturesTitle, touchGesturesSummary, touchGestures, touchGesturesAvailable, compact, 0.0f, (SuspendFunction1) ((FunctionDescriptorFlags) touchGesturesSetter), composer, 0, 32);
            composerImpl.endGroup(false);
            SettingsSectionKt.settingsDivider(compact, composer, 0);
            String holdToSpeedTitle = CoroutineUtilsKt.stringResourceFor((StringResource) ExtraStrings.holdToSpeedTitle.getValue(), composer, 0);
            String holdToSpeedSummary = CoroutineUtilsKt.stringResourceFor((StringResource) ExtraStrings.holdToSpeedSummary.getValue(), composer, 0);
            // Hold-to-speed uses the same rule: the constructor supplies the value and external
            // player mode disables the switch.
            boolean holdToSpeedAvailable = !((PlayerSettingsUiState) settingsState.getValue()).externalPlayerEnabled;
            boolean holdToSpeed = this.holdToSpeedEnabled;
            Object holdToSpeedSetter = composerImpl.rememberedValue();
            if (holdToSpeedSetter == ConstantsHolder4.EMPTY_STATE) {
                PlayerSettings settings = PlayerSettings.instance;
                holdToSpeedSetter = new ReceiverDispatchFunction(1, settings, PlayerSettings.class, "setHoldToSpeedEnabled", "setHoldToSpeedEnabled(Z)V", 0, 29);
                composerImpl.updateRememberedValue(holdToSpeedSetter);
            }
            SettingsSectionKt.settingsSwitch(holdToSpeedTitle, holdToSpeedSummary, holdToSpeed, holdToSpeedAvailable, compact, 0.0f, (SuspendFunction1) ((FunctionDescriptorFlags) holdToSpeedSetter), composer, 0, 32);
            // Both conditions must hold for the speed row to appear. For example, hold-to-speed on
            // with the external player also on gives only the empty group.
            if (holdToSpeed && !((PlayerSettingsUiState) settingsState.getValue()).externalPlayerEnabled) {
                composerImpl.startGroup(1505049272);
                SettingsSectionKt.settingsDivider(compact, composer, 0);
                String holdSpeedTitle = CoroutineUtilsKt.stringResourceFor((StringResource) ExtraStrings.holdSpeedTitle.getValue(), composer, 0);
                String holdSpeedText = StreamHelpersKt.formatSpeed(this.holdSpeedValue);
                Object holdSpeedClickHandler = composerImpl.rememberedValue();
                if (holdSpeedClickHandler == ConstantsHolder4.EMPTY_STATE) {
                    // Like the player choice handler, this is cached on first composition and
                    // keeps the first onSpeedChange it was given.
                    holdSpeedClickHandler = new SettingsCallback(15, this.onSpeedChange);
                    composerImpl.updateRememberedValue(holdSpeedClickHandler);
                }
                SettingsSectionKt.settingsValueRow(holdSpeedTitle, holdSpeedText, null, null, false, compact, null, (ResourceProvider) holdSpeedClickHandler, composer, 12582912, 92);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1505467307);
                composerImpl.endGroup(false);
            }
        } else {
            // Skipped when allowed, so the previously composed rows stay in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
