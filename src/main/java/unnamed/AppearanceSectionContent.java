package unnamed;

import androidx.compose.runtime.State;

/**
 * The settings screen's appearance section rows (ComposeComponentsKt.SettingsScreen): the rows that open the
 * section's pickers, each a value row titled as its picker, with a divider between rows (as the other sections'
 * rows are drawn): the two-option toggle picker (showing the option the settings' externalPlayerEnabled selects,
 * the second when on), the item list picker (its current value is a LanguageOption2, a class not in the sources,
 * so the row shows no value) and the playback speed picker (showing the speed as formatSpeed writes it). The
 * three booleans come in under names that tell no setting (emailVerified, isFavorite, userHasInteracted) and
 * their rows' titles are named nowhere, so they are not read.
 */
public final class AppearanceSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object isTV;
    private Object emailVerified;
    private Object language;
    private Object languages;
    private Object isFavorite;
    private Object userHasInteracted;
    private Object speed;
    private Object settingsState;
    private Object showExternalPlayerDialog;
    private Object showAppLanguageDialog;
    private Object showSpeedDialog;

    public AppearanceSectionContent(Object isTV, Object emailVerified, Object language, Object languages, Object isFavorite, Object userHasInteracted, Object speed, Object settingsState, Object showExternalPlayerDialog, Object showAppLanguageDialog, Object showSpeedDialog) {
        this.isTV = isTV;
        this.emailVerified = emailVerified;
        this.language = language;
        this.languages = languages;
        this.isFavorite = isFavorite;
        this.userHasInteracted = userHasInteracted;
        this.speed = speed;
        this.settingsState = settingsState;
        this.showExternalPlayerDialog = showExternalPlayerDialog;
        this.showAppLanguageDialog = showAppLanguageDialog;
        this.showSpeedDialog = showSpeedDialog;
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
        boolean on = ((PlayerSettingsUiState) ((State) this.settingsState).getValue()).externalPlayerEnabled;
        String option = CoroutineUtilsKt.stringResourceFor(on ? DetailStrings.secondOptionLabel.getValue() : DetailStrings.firstOptionLabel.getValue(), composer, 0);
        SettingsSectionKt.DialogRow(ToggleStrings.toggleDialogTitle.getValue(), option, this.showExternalPlayerDialog, tv, composer);
        SettingsSectionKt.Divider(tv, composer, 0);
        SettingsSectionKt.DialogRow(SettingsStrings.itemListDialogTitle.getValue(), null, this.showAppLanguageDialog, tv, composer);
        SettingsSectionKt.Divider(tv, composer, 0);
        SettingsSectionKt.DialogRow(SettingsStrings.playbackSpeedTitle.getValue(), StreamHelpersKt.formatSpeed(((Float) this.speed).floatValue()), this.showSpeedDialog, tv, composer);
        return kotlin.Unit.INSTANCE;
    }
}
