/*
 * A composable lambda that stores the arguments for SettingsComposables.SettingsScreen and calls
 * it each time it is invoked, with a computed int in place of a value taken from its second
 * argument.
 */
package unnamed;

public final class SettingsSectionContent2 implements SuspendFunction2 {
    public final ContentSlot icon;
    public final boolean isCompact;
    public final boolean isVisible;
    public final SuspendFunction1 leading;
    public final SettingsNavigator navigator;
    public final SuspendFunction1 onIconClick;
    public final ContentSlot onLeadingClick;
    public final ContentSlot onTrailingClick;
    public final int sectionIndex;
    public final SubtitleStyle settings;
    public final SubtitleAutoSyncUiState state;
    public final SuspendFunction1 trailing;

    /**
     * Parameters are forwarded to SettingsScreen in this same order even though the field names
     * differ: the first SuspendFunction1 becomes leading, the first ContentSlot onTrailingClick
     * and the last ContentSlot onLeadingClick.
     */
    public SettingsSectionContent2(SubtitleStyle subtitleStyle, int i, SettingsNavigator settingsNavigator, SubtitleAutoSyncUiState subtitleAutoSyncUiState, boolean z, boolean z2, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12, ContentSlot contentSlot, ContentSlot contentSlot2, SuspendFunction1 suspendFunction13, ContentSlot contentSlot3, int i2) {
        this.settings = subtitleStyle;
        this.sectionIndex = i;
        this.navigator = settingsNavigator;
        this.state = subtitleAutoSyncUiState;
        this.isCompact = z;
        this.isVisible = z2;
        this.leading = suspendFunction1;
        this.trailing = suspendFunction12;
        this.onTrailingClick = contentSlot;
        this.icon = contentSlot2;
        this.onIconClick = suspendFunction13;
        this.onLeadingClick = contentSlot3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        z71 composer = (z71) obj;
        // SettingsScreen always receives UiHelpers3.mixBits(200705) as its int, so the caller's
        // int has no effect on it.
        int mixBits = UiHelpers3.mixBits(200705);
        SettingsComposables.SettingsScreen(this.settings, this.sectionIndex, this.navigator, this.state, this.isCompact, this.isVisible, this.leading, this.trailing, this.onTrailingClick, this.icon, this.onIconClick, this.onLeadingClick, composer, mixBits);
        return qra.a;
    }
}
