package unnamed;

/**
 * The selection rows of the option sheets (addon, language and source pickers): radioRow(title,
 * selected, onClick, leading, subtitle, flag, variant, trailing, composer, changed, defaults) is
 * the selectable list row MiscUtils.ListItemContent draws.
 */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void radioRow(String title, boolean selected, Object onClick, Object leading, String subtitle, boolean flag,
            int variant, Object trailing, Composer composer, int changed, int defaults) {
        MiscUtils.ListItemContent(title, selected, onClick, leading, subtitle, flag, variant, trailing, composer, changed,
                defaults);
    }
}
