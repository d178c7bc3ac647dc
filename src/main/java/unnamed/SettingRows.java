package unnamed;

import java.util.List;

/**
 * The rows of the player settings panel (ContentLambda4 kind 12): a choice row, a switch row and
 * a counter row. No code in the sources makes that panel kind and the row bodies are not in the
 * sources, so each row draws nothing.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void choiceRow(String label, List entries, Object selected, OptionLabel title, OptionLabel summary,
            b03 onSelected, Composer composer, int changed, int defaults) {
    }

    public static void toggleRow(String title, String summary, boolean checked, b03 onChange, Composer composer, int changed) {
    }

    public static void stepperRow(String label, int value, b03 onChange, Composer composer, int changed) {
    }
}
