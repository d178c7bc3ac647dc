package unnamed;

/** The settings switch row under the file and build-time name the TMDB page's module rows call it by. */
public final class SettingToggleRowKt {
    private SettingToggleRowKt() {
    }

    /** (isTV, title, summary, checked, enabled, onCheckedChange): SettingsSectionKt.SettingsSwitchRow. */
    public static void d(boolean isTV, String title, String summary, boolean checked, boolean enabled,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        SettingsSectionKt.SettingsSwitchRow(title, summary, checked, enabled, isTV, 0.0F, onCheckedChange, composer, changed, 0);
    }
}
