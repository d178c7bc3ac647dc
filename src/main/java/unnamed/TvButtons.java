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

    /**
     * A selectable TV chip (modifier, onClick, shape, selected, content), as the TV sources row
     * shows its "all sources" item: the clickable surface the other chips use
     * (ChipComponents.Chip) with the content inside; bit 4 of defaults leaves the shape at its
     * default.
     */
    public static void chip(Object modifier, zz2 onClick, Object shape, boolean selected, Object content, Composer composer,
            int changed, int defaults) {
        ChipComponents.Chip(selected, onClick, modifier, true, (defaults & 4) != 0 ? null : shape, 0L, 0L, 0.0F, null,
                null, content, composer, 0, 0);
    }
}
