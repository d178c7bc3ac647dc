package unnamed;

/**
 * The settings row of the option lists (StreamUtils.listEntry): title, subtitle, icon, whether the
 * screen is a TV's (optionListSection hands its isTv on through listEntry), the trailing content
 * and the click, as the settings screens' value row (SettingsSectionKt.item) lays them out; the
 * row is enabled. The two slots after the subtitle are passed empty by their only caller and are
 * not read.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void settingsItem(String title, String subtitle, Object unusedFirst, Object unusedSecond, Object icon,
            boolean isTv, Object trailing, Object onClick, Composer composer, int changed, int defaults) {
        SettingsSectionKt.item(title, subtitle, icon, null, true, isTv, trailing, onClick, composer, 0, 0);
    }
}
