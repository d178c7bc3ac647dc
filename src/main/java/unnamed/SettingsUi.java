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

    /**
     * A settings row that opens the rows below it (the rating sources under the ratings row): a tap
     * on the row (title, summary) shows or hides the content, which is composed under it while
     * shown. Bit 8 of defaults means no icon was given.
     */
    public static void expandableRow(String title, String summary, boolean isTV, Object icon, Object content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1457207302);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.emptySlot()) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Boolean> expanded = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        SettingsSectionKt.item(title, summary, (defaults & 8) != 0 ? null : icon, null, true, isTV, null, toggle, composer, 0, 0);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            Effects.invoke(content, new Object[]{composer, 0});
        }
        composer.endReplaceGroup();
    }
}
