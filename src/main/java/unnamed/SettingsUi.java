package unnamed;

/** The settings rows under the names the ratings settings call them by (SettingsSectionKt's). */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** The switch row (SettingsSectionKt.SettingsSwitchRow). */
    public static void switchRow(String title, String summary, boolean checked, boolean enabled, boolean isTV,
            float padding, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsSectionKt.SettingsSwitchRow(title, summary, checked, enabled, isTV, padding, onCheckedChange, composer, changed, defaults);
    }

    /** The divider between rows (SettingsSectionKt.SettingsDivider). */
    public static void separator(boolean isTV, Composer composer, int changed) {
        SettingsSectionKt.SettingsDivider(isTV, composer, changed);
    }
}
