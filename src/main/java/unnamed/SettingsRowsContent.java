package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The language section's rows (P2pSettingsContent kind 2): audio language, secondary audio
 * language, subtitle language and secondary subtitle language, each a value row showing its label
 * that opens its picker (the captured dialog state) when clicked, with a divider between rows.
 * The enabled flags come as the section computed them (the audio rows only with the internal
 * player; the subtitle row also while subtitles are forwarded to the external player).
 */
public final class SettingsRowsContent implements ThreeArgFunction {
    public final String audioLabel;
    public final boolean audioEnabled;
    public final boolean showLabels;
    public final String secondaryAudioLabel;
    public final String subtitleLabel;
    public final boolean subtitleEnabled;
    public final String secondarySubtitleLabel;
    public final boolean secondaryEnabled;
    public final ActionCallback settingsState;
    public final MutableState showAudioDialog;
    public final MutableState showSecondaryAudioDialog;
    public final MutableState showSubtitleDialog;
    public final MutableState showSecondarySubtitleDialog;

    public SettingsRowsContent(String audioLabel, boolean audioEnabled, boolean showLabels, String secondaryAudioLabel, String subtitleLabel, boolean subtitleEnabled, String secondarySubtitleLabel, boolean secondaryEnabled, ActionCallback settingsState, MutableState showAudioDialog, MutableState showSecondaryAudioDialog, MutableState showSubtitleDialog, MutableState showSecondarySubtitleDialog) {
        this.audioLabel = audioLabel;
        this.audioEnabled = audioEnabled;
        this.showLabels = showLabels;
        this.secondaryAudioLabel = secondaryAudioLabel;
        this.subtitleLabel = subtitleLabel;
        this.subtitleEnabled = subtitleEnabled;
        this.secondarySubtitleLabel = secondarySubtitleLabel;
        this.secondaryEnabled = secondaryEnabled;
        this.settingsState = settingsState;
        this.showAudioDialog = showAudioDialog;
        this.showSecondaryAudioDialog = showSecondaryAudioDialog;
        this.showSubtitleDialog = showSubtitleDialog;
        this.showSecondarySubtitleDialog = showSecondarySubtitleDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((SectionScope) scope).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!composerImpl.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        row(SettingsStrings.audioLanguageTitle.getValue(), audioLabel, audioEnabled, showAudioDialog, composerImpl);
        SettingsSectionKt.Divider(showLabels, composerImpl, 0);
        row(SettingsStrings.secondaryAudioLanguageTitle.getValue(), secondaryAudioLabel, audioEnabled, showSecondaryAudioDialog, composerImpl);
        SettingsSectionKt.Divider(showLabels, composerImpl, 0);
        row(SettingsStrings.subtitleLanguageTitle.getValue(), subtitleLabel, subtitleEnabled, showSubtitleDialog, composerImpl);
        SettingsSectionKt.Divider(showLabels, composerImpl, 0);
        row(SettingsStrings.secondarySubtitleLanguageTitle.getValue(), secondarySubtitleLabel, secondaryEnabled, showSecondarySubtitleDialog, composerImpl);
        return Unit.INSTANCE;
    }

    /** One value row; its click (remembered once per dialog state) shows the row's picker. */
    private void row(Object title, String value, boolean enabled, MutableState dialog, ComposerImpl composerImpl) {
        String titleText = CoroutineUtilsKt.stringResourceFor((StringResource) title, composerImpl, 0);
        boolean dialogChanged = composerImpl.changed(dialog);
        Object onClick = composerImpl.rememberedValue();
        if (dialogChanged || onClick == ConstantsHolder4.EMPTY_STATE) {
            onClick = (ContentSlot) () -> {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onClick);
        }
        SettingsSectionKt.ValueRow(titleText, value, null, null, enabled, showLabels, null, onClick, composerImpl, 0, 76);
    }
}
