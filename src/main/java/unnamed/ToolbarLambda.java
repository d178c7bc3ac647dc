/*
 * Column content for a sync settings card, drawn only when recomposition cannot be skipped. It
 * shows a title row with an enabled or disabled subtitle and a last-sync label, then a Ring driven
 * by $pendingSync. Last comes an InfoCard with the section title and description, given $loading
 * and $onSync.
 */
package unnamed;

public final class ToolbarLambda implements ThreeArgFunction {
    public final boolean $enabled;
    public final TraktSettingsUiState $lastRefreshTime;
    public final boolean $loading;
    public final ValueCallback $onSync;
    public final boolean $pendingSync;
    public final StateHolder $retentionDaysOptions;

    /**
     * The String argument is not stored.
     */
    public ToolbarLambda(boolean z, TraktSettingsUiState traktSettingsUiState, boolean z2, StateHolder stateHolder, String str, boolean z3, ValueCallback valueCallback) {
        this.$enabled = z;
        this.$lastRefreshTime = traktSettingsUiState;
        this.$pendingSync = z2;
        this.$retentionDaysOptions = stateHolder;
        this.$loading = z3;
        this.$onSync = valueCallback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnLayoutScope scope = (ColumnLayoutScope) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = (Integer) object3;
        scope.getClass();
        // Example: flags 16 mask to 16, so shouldRun is false and the body may be skipped; any
        // other masked value, such as from 0 or 1, makes shouldRun true.
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            String title = StringResources.resolve((StringResourceId) SyncStrings.title.getValue(), composer, 0);
            boolean enabled = this.$enabled;
            String subtitle = StringResources.resolve(enabled ? (StringResourceId) SyncStrings.enabledSubtitle.getValue() : (StringResourceId) SettingsStrings.disabledSubtitle.getValue(), composer, 0);
            String lastSync = AppUtils.formatDaysLabel(composer, this.$lastRefreshTime.lastSyncTime);
            StateHolder retentionState = this.$retentionDaysOptions;
            // The click handler is remembered across recompositions and rebuilt only when
            // retentionState changes or nothing is stored yet, so TitleSubtitle keeps receiving
            // the same instance.
            boolean changed = composerImpl.changed(retentionState);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY_STATE) {
                remembered = new ActionLambda(16, retentionState);
                composerImpl.updateRememberedValue(remembered);
            }
            ResourceProvider onClick = (ResourceProvider) remembered;
            boolean pendingSync = this.$pendingSync;
            String[] lines = new String[2];
            AppUtils.TitleSubtitle(title, subtitle, lastSync, pendingSync, onClick, null, false, enabled, composer, 0, 96);
            TraktCardKt.Ring(pendingSync, composer, 0);
            String cardTitle = StringResources.resolve((StringResourceId) SettingsStrings.sectionTitle.getValue(), composer, 0);
            lines[0] = StringResources.resolve((StringResourceId) SettingsStrings.sectionDescription.getValue(), composer, 0);
            // The second line is always null and filterNotNull drops it, so the card text is only
            // the section description.
            lines[1] = null;
            TraktCardKt.InfoCard(cardTitle, CollectionUtils.joinToString(SetUtils.filterNotNull(lines), "\n", null, null, null, 62), this.$loading, true, pendingSync, 0.0F, this.$onSync, composer, 0, 32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
