package unnamed;

/**
 * The selection rows of the option sheets (addon, language and source pickers): radioRow(title,
 * selected, onClick, leading, subtitle, flag, variant, trailing, composer, changed, defaults) is
 * the selectable list row MiscUtils.ListItemContent draws, primaryButton a sheet's filled button.
 */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void radioRow(String title, boolean selected, Object onClick, Object leading, String subtitle, boolean flag,
            int variant, Object trailing, Composer composer, int changed, int defaults) {
        MiscUtils.ListItemContent(title, selected, onClick, leading, subtitle, flag, variant, trailing, composer, changed,
                defaults);
    }

    /** The primary (filled) button of a sheet: Buttons.primaryButton. */
    public static void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, ButtonStyle style,
            boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        Buttons.primaryButton(label, onClick, modifier, style, enabled, loading, composer, changed, defaults);
    }

    /**
     * The footer of a selection sheet (ContentLambda4 kind 0): footer(changed, defaults, content,
     * composer, modifier). No code in the sources makes that kind and the footer's body is not in
     * the sources, so it draws nothing.
     */
    public static void footer(int changed, int defaults, Object content, Composer composer, Modifier3 modifier) {
    }
}
