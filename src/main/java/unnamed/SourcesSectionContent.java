package unnamed;

import androidx.compose.runtime.State;

/**
 * The settings screen's sources section rows (ComposeComponentsKt.SettingsScreen, kind 0): the rows that open the
 * section's pickers, in the order the lambda captured their states, each a value row titled as its picker, with a
 * divider between rows: the auto-play mode (its option title, as TriggerTypeSelector labels the modes), the quality
 * filter (the stored title pattern, or the filter's none label), the source filter (its option title, as
 * sourceTypeFilter labels them), the addons and the scrapers pickers (no value: what they would show is not in the
 * sources). The captured haptic feedback (localValue) is not read: what it answers is not in the sources.
 */
public final class SourcesSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object isTV;
    private Object settingsState;
    private Object showSelectionModeDialog;
    private Object showQualityFilterDialog;
    private Object localValue;
    private Object showFilterModeDialog;
    private Object showAddonsDialog;
    private Object showScrapersDialog;
    private Object kind;

    public SourcesSectionContent(Object isTV, Object settingsState, Object showSelectionModeDialog, Object showQualityFilterDialog, Object localValue, Object showFilterModeDialog, Object showAddonsDialog, Object showScrapersDialog, Object kind) {
        this.isTV = isTV;
        this.settingsState = settingsState;
        this.showSelectionModeDialog = showSelectionModeDialog;
        this.showQualityFilterDialog = showQualityFilterDialog;
        this.localValue = localValue;
        this.showFilterModeDialog = showFilterModeDialog;
        this.showAddonsDialog = showAddonsDialog;
        this.showScrapersDialog = showScrapersDialog;
        this.kind = kind;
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
        PlayerSettingsUiState settings = (PlayerSettingsUiState) ((State) this.settingsState).getValue();
        Object mode = settings.streamAutoPlayMode == AutoPlayMode.MANUAL ? PlaybackStrings.n.getValue()
                : settings.streamAutoPlayMode == AutoPlayMode.FIRST_STREAM ? PlaybackStrings.l.getValue() : PlaybackStrings.p.getValue();
        SettingsSectionKt.DialogRow(PlaybackStrings.k.getValue(), CoroutineUtilsKt.stringResourceFor(mode, composer, 0), this.showSelectionModeDialog, tv, composer);
        SettingsSectionKt.Divider(tv, composer, 0);
        String pattern = settings.streamQualityFilter();
        SettingsSectionKt.DialogRow(FilterStrings.dialogTitle.getValue(), pattern == null || pattern.trim().isEmpty()
                ? CoroutineUtilsKt.stringResourceFor(FilterStrings.noneLabel.getValue(), composer, 0) : pattern, this.showQualityFilterDialog, tv, composer);
        SettingsSectionKt.Divider(tv, composer, 0);
        Object source = settings.streamAutoPlaySource == SourceFilter.ALL_SOURCES ? SourceFilterStrings.allSourcesTitle.getValue()
                : settings.streamAutoPlaySource == SourceFilter.INSTALLED_ADDONS_ONLY ? SourceFilterStrings.installedAddonsTitle.getValue()
                : SourceFilterStrings.enabledPluginsTitle.getValue();
        SettingsSectionKt.DialogRow(SourceFilterStrings.dialogTitle.getValue(), CoroutineUtilsKt.stringResourceFor(source, composer, 0), this.showFilterModeDialog, tv, composer);
        SettingsSectionKt.Divider(tv, composer, 0);
        SettingsSectionKt.DialogRow(SourceStrings.addonsTitle.getValue(), null, this.showAddonsDialog, tv, composer);
        SettingsSectionKt.Divider(tv, composer, 0);
        SettingsSectionKt.DialogRow(SourceStrings.scrapersTitle.getValue(), null, this.showScrapersDialog, tv, composer);
        return kotlin.Unit.INSTANCE;
    }
}
