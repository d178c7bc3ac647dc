package unnamed;

/**
 * The option that PlayerSettingsContent is handed beside its list of options: the settings screen's current external
 * player choice (a LanguageOption2). The content keeps neither.
 */
public interface SettingsDependency {
}
