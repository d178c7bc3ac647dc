package unnamed;

/**
 * The settings row of the option lists (StreamUtils.listEntry): title, subtitle, icon, whether it
 * is enabled, the trailing content and the click, as the settings screens' value row
 * (SettingsSectionKt.item) lays them out. The two slots after the subtitle are passed empty by
 * their only caller and are not read.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void settingsItem(String title, String subtitle, Object unusedFirst, Object unusedSecond, Object icon,
            boolean enabled, Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        SettingsSectionKt.item(title, subtitle, icon, null, enabled, false, trailing, onClick, composer, 0, 0);
    }
}
