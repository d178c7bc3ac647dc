package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Settings tab's icon block in the tab bar (NavBarContent, the fourth navBarItem): the settings
 * icon, tinted as the other tabs' icons (NavBarSectionContent: the selected color on the Settings
 * screen, else a 0.7-alpha copy of a fixed color), described by the settings label, and the badge
 * count beside it when there is one. The tab's tap itself is its NavTabClick; what the block does
 * with onNavigate, onSettingsAction, onSettingsClick, the state holder and the settings state is
 * not in the sources (NavBarContent is its only maker), so they are kept as given.
 */
public final class SettingsTabContent implements Function2 {
    public final ScreenId screen;
    public final b03 onNavigate;
    public final b03 onSettingsAction;
    public final zz2 onSettingsClick;
    public final int badgeCount;
    public final StateHolder stateHolder;
    public final rg5 settingsState;

    public SettingsTabContent(ScreenId screen, b03 onNavigate, b03 onSettingsAction, zz2 onSettingsClick, int badgeCount,
            StateHolder stateHolder, rg5 settingsState) {
        this.screen = screen;
        this.onNavigate = onNavigate;
        this.onSettingsAction = onSettingsAction;
        this.onSettingsClick = onSettingsClick;
        this.badgeCount = badgeCount;
        this.stateHolder = stateHolder;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (((ComposerImpl) composer).shouldRun(changed & 1, (changed & 3) != 2)) {
            long tint = this.screen != ScreenId.Settings ? ColorUtils.copyWithAlpha(-4294967296L, 0.7f) : -2823580219867136L;
            PainterImageKt.vectorIcon(AppIcons.settings.getValue(), StringResources.stringResource((StringResource) StateHolder3.settingsTab.getValue(), composer, 0),
                    androidx.compose.foundation.layout.b.n(Modifier2.empty, 24.0F), tint, composer, 0, 0);
            if (this.badgeCount > 0) {
                BasicText.text(String.valueOf(this.badgeCount), null, 0L, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, (Composer) composerArg, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
