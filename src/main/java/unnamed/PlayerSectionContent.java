package unnamed;

import androidx.compose.runtime.State;

/**
 * The playback settings screen's subtitle rendering section rows (ComposeComponentsKt.SettingsScreen): the rows that open the section's
 * pickers, each a value row titled as its picker, with a divider between rows: the subtitle text, background and
 * outline colors (the three color pickers, showing the settings' colors as formatLongOrDefault writes them) and the
 * fraction picker (showing activeSourcesLabel, its current choice). What selectedPlayerType and showPlayerDetails
 * change in the section is not in the sources, so they are not read and the rows are always enabled.
 */
public final class PlayerSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object isTV;
    private Object settingsState;
    private Object selectedPlayerType;
    private Object showPlayerDetails;
    private Object activeSourcesLabel;
    private Object showPrimaryDurationDialog;
    private Object showSecondaryDurationDialog;
    private Object showTertiaryDurationDialog;
    private Object showFractionDialog;

    public PlayerSectionContent(Object isTV, Object settingsState, Object selectedPlayerType, Object showPlayerDetails, Object activeSourcesLabel, Object showPrimaryDurationDialog, Object showSecondaryDurationDialog, Object showTertiaryDurationDialog, Object showFractionDialog) {
        this.isTV = isTV;
        this.settingsState = settingsState;
        this.selectedPlayerType = selectedPlayerType;
        this.showPlayerDetails = showPlayerDetails;
        this.activeSourcesLabel = activeSourcesLabel;
        this.showPrimaryDurationDialog = showPrimaryDurationDialog;
        this.showSecondaryDurationDialog = showSecondaryDurationDialog;
        this.showTertiaryDurationDialog = showTertiaryDurationDialog;
        this.showFractionDialog = showFractionDialog;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposerCore composer = (ComposerCore) p2;
        int flags = ((Integer) p3).intValue();
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean tv = ((Boolean) this.isTV).booleanValue();
        SubtitleStyle style = ((PlayerSettingsUiState) ((State) this.settingsState).getValue()).subtitleStyle;
        SettingsSectionKt.DialogRow(PlaybackStrings.primaryDurationTitle.getValue(), ComposeComponentsKt.formatLongOrDefault(style.textColor, (UiComposer) composer), this.showPrimaryDurationDialog, tv, composer);
        SettingsSectionKt.Divider(tv, composer, 0);
        SettingsSectionKt.DialogRow(PlaybackStrings.secondaryDurationTitle.getValue(), ComposeComponentsKt.formatLongOrDefault(style.backgroundColor, (UiComposer) composer), this.showSecondaryDurationDialog, tv, composer);
        SettingsSectionKt.Divider(tv, composer, 0);
        SettingsSectionKt.DialogRow(PlaybackStrings.tertiaryDurationTitle.getValue(), ComposeComponentsKt.formatLongOrDefault(style.outlineColor, (UiComposer) composer), this.showTertiaryDurationDialog, tv, composer);
        SettingsSectionKt.Divider(tv, composer, 0);
        SettingsSectionKt.DialogRow(ResourceStrings.fractionTitle.getValue(), (String) this.activeSourcesLabel, this.showFractionDialog, tv, composer);
        return kotlin.Unit.INSTANCE;
    }
}
