package unnamed;

/** HorizontalDivider(modifier) under the holder name the settings lists call it by: the settings divider line. */
public final class DividerHelper {
    private DividerHelper() {
    }

    public static void b(Modifier3 modifier, Composer composer, int changed) {
        SettingsSectionKt.SettingsDivider(false, composer, changed);
    }
}
