/*
 * Captures every argument of one SettingsScreen call so the composition runtime can later replay
 * that call through invoke with a new composer, reusing the captured values unchanged.
 */
package unnamed;

/** Composes SettingsComposables.SettingsScreen again with the same arguments when its restart group recomposes. */
final class SettingsScreenRestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SubtitleStyle subPage;
    private final int subPageVersion;
    private final SettingsData data;
    private final SubtitleAutoSyncUiState autosyncUi;
    private final boolean isLargeScreen;
    private final boolean showTitle;
    private final SuspendFunction1 onUiAction;
    private final SuspendFunction1 onSubPageChange;
    private final ContentSlot onResetConfig;
    private final ContentSlot onExportConfig;
    private final SuspendFunction1 onImportConfig;
    private final ContentSlot onOpenAi;
    /**
     * The caller's change bitmask from the first composition; invoke reuses it rather than taking
     * a fresh one.
     */
    private final int changed;

    /**
     * Parameters follow SettingsScreen's own order, so adding or reordering one there needs the
     * same change here and in invoke.
     */
    SettingsScreenRestartAction(SubtitleStyle subPage, int subPageVersion, SettingsData data, SubtitleAutoSyncUiState autosyncUi, boolean isLargeScreen, boolean showTitle, SuspendFunction1 onUiAction, SuspendFunction1 onSubPageChange, ContentSlot onResetConfig, ContentSlot onExportConfig, SuspendFunction1 onImportConfig, ContentSlot onOpenAi, int changed) {
        this.subPage = subPage;
        this.subPageVersion = subPageVersion;
        this.data = data;
        this.autosyncUi = autosyncUi;
        this.isLargeScreen = isLargeScreen;
        this.showTitle = showTitle;
        this.onUiAction = onUiAction;
        this.onSubPageChange = onSubPageChange;
        this.onResetConfig = onResetConfig;
        this.onExportConfig = onExportConfig;
        this.onImportConfig = onImportConfig;
        this.onOpenAi = onOpenAi;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored. The stored mask gets bit 0 set before
        // updateChangedFlags, the flag Compose uses to force the body to run again.
        SettingsComposables.SettingsScreen(this.subPage, this.subPageVersion, this.data, this.autosyncUi, this.isLargeScreen, this.showTitle, this.onUiAction, this.onSubPageChange, this.onResetConfig, this.onExportConfig, this.onImportConfig, this.onOpenAi, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        // Function2 must return a value, so Unit stands in for the void call.
        return kotlin.Unit.INSTANCE;
    }
}
