package unnamed;

/**
 * The settings rows under the names the settings lambdas call them by (hand-ons to
 * SettingsSectionKt): showToggle/SettingsSwitch a switch row, showItem a value row, showSpacer the
 * divider between rows, SettingsSection a titled section; showSection/SettingsCard a section
 * without a title (a column that calls its content with the section's item scope).
 * The player members of this name (onPlaybackStarted, currentMedia, notifyPlaybackState ...) are
 * another group's and not here.
 */
public final class ShowPrompt {
    private ShowPrompt() {
    }

    public static void showToggle(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSectionKt.SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    public static void SettingsSwitch(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSectionKt.SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    public static void showItem(String title, String value, Object icon, Object logo, boolean enabled, boolean isTV,
            Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        SettingsSectionKt.item(title, value, icon, logo, enabled, isTV, trailing, onClick, composer, changed, defaults);
    }

    public static void showSpacer(boolean isTV, Composer composer, int changed) {
        SettingsSectionKt.SettingsDivider(isTV, composer, changed);
    }

    public static void SettingsSection(String title, boolean isTV, Object action, Object content, Composer composer,
            int changed, int defaults) {
        SettingsSectionKt.SettingsSection(title, isTV, action, content, composer, changed, defaults);
    }

    public static void SettingsCard(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        SettingsSectionKt.Section(isTV, modifier, content, composer, changed);
    }

    public static void showSection(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        SettingsSectionKt.Section(isTV, modifier, content, composer, changed);
    }
}
