package unnamed;

import java.util.List;

/** The card rows of the home screens. */
public final class RowScreens {
    private RowScreens() {
    }

    /**
     * Keeps a row's focus in step with the card being composed (TV focus). The renderer has no
     * focus, and what the sync does is not in the sources: nothing, the fewest lines that let the
     * cards run.
     */
    public static void syncFocus(boolean requested, Composer composer, int defaults) {
    }

    /**
     * A titled row of cards (the continue-watching section): its title, items, modifier, padding,
     * spacing, key function and card content. The row's layout and how it calls the card content
     * are not in the sources, so it shows the title only: the fewest lines that let the section run.
     */
    public static void cardRow(String title, List items, Modifier2 modifier, Object state, float startPadding, PaddingSpec contentPadding,
            float spacing, Object header, Object footer, Callback key, boolean focusable, Object colors, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        if (title != null) {
            Texts.text(title, modifier == null ? Modifier3.empty : modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        }
    }
}
