package unnamed;

/**
 * The settings screens' section composables under the name the debrid accounts section calls them
 * by: the card (ShowPrompt.SettingsCard), the divider and the value row (SettingsSectionKt).
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SettingsCard(boolean isTV, Modifier3 modifier, Object content, Composer composer, int changed) {
        ShowPrompt.SettingsCard(isTV, modifier, content, composer, changed);
    }

    public static void SettingsDivider(boolean isTV, Composer composer, int changed) {
        SettingsSectionKt.SettingsDivider(isTV, composer, changed);
    }

    public static void SettingsItem(String title, String value, Object icon, Object logo, boolean enabled, boolean isTV,
            Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        SettingsSectionKt.item(title, value, icon, logo, enabled, isTV, trailing, onClick, composer, changed, defaults);
    }
}
