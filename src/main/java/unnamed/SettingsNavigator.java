package unnamed;

/** SettingsData under the name the settings section's content (SettingsSectionContent2) hands it by. */
public interface SettingsNavigator extends SettingsData {
}
