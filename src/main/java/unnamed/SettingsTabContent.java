package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The Settings tab's icon content in the nav bar (NavBarContent; composable, called with composer
 * and changed): built from the current screen, the tab click, the settings action and click, the
 * badge count and two states. Its body is not in the sources and the callers tell nothing of what
 * it draws: the fewest lines, it composes nothing (the tab's label is the nav bar item's).
 */
public final class SettingsTabContent implements Function2 {
    public final ScreenId screen;
    public final b03 onNavigate;
    public final b03 onSettingsAction;
    public final zz2 onSettingsClick;
    public final int badgeCount;
    public final StateHolder stateHolder;
    public final rg5 settingsState;

    public SettingsTabContent(ScreenId screen, b03 onNavigate, b03 onSettingsAction, zz2 onSettingsClick, int badgeCount, StateHolder stateHolder,
            rg5 settingsState) {
        this.screen = screen;
        this.onNavigate = onNavigate;
        this.onSettingsAction = onSettingsAction;
        this.onSettingsClick = onSettingsClick;
        this.badgeCount = badgeCount;
        this.stateHolder = stateHolder;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return qra.a;
    }
}
