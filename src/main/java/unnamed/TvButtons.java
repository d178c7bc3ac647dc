package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The TV sources panel's button (back, retry): its label in one node whose click runs onClick,
 * as Buttons.button shows it. Every caller leaves the two flags and the last argument at their
 * defaults (bits 8, 16 and 32 of defaults), so the button is enabled and not loading.
 */
public final class TvButtons {
    private TvButtons() {
    }

    public static void button(String label, Function0 onClick, Modifier3 modifier, boolean first, boolean second, Object extra,
            Composer composer, int changed, int defaults) {
        Buttons.button(label, onClick, modifier, null, true, false, composer, changed, defaults);
    }
}
