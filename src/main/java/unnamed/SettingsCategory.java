package unnamed;

/**
 * The settings root's category (SettingsPageContent): the root list adds the section of the one
 * category picked (Account the primary section, General the secondary, About the version row,
 * Advanced the support row). The titles are the compose_settings_root_account_section,
 * compose_settings_category_general, compose_settings_category_about and
 * compose_settings_page_advanced keys (the holder of compose_settings_root_advanced_section,
 * ComposeStringResources, is not built).
 */
public enum SettingsCategory {
    Account,
    General,
    About,
    Advanced;

    /** The category's title. */
    public final Object title() {
        switch (this) {
            case Account:
                return new ComposeStringResources12(29).invoke();
            case General:
                return new ComposeStringEntries2(25).invoke();
            case About:
                return new ComposeStringEntries2(23).invoke();
            default:
                return new ComposeStringEntries2(28).invoke();
        }
    }
}
