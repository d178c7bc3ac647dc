package unnamed;

/**
 * The settings rows under the names that the player settings section calls them by; each hands on
 * to SettingsSectionKt, which holds them: ShowPromptItem is the value row (item), ShowToggle the
 * switch row (SettingsSwitchRow), ShowSpacer the divider between rows (SettingsDivider).
 * ShowContainer(isTV, modifier, content) is a section without a title: a column that calls its
 * content with the section's item scope.
 */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static void ShowPromptItem(String title, String value, Object icon, Object logo, boolean enabled, boolean isTV,
            Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        SettingsSectionKt.item(title, value, icon, logo, enabled, isTV, trailing, onClick, composer, changed, defaults);
    }

    public static void ShowToggle(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSectionKt.SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    public static void ShowSpacer(boolean isTV, Composer composer, int changed) {
        SettingsSectionKt.SettingsDivider(isTV, composer, changed);
    }

    public static void ShowContainer(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        SettingsSectionKt.Section(isTV, modifier, content, composer, changed);
    }
}
