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
     * spacing, key function and card content. The row's layout is not in the sources: the
     * plainest form of the row is its title, then each item's card (content, a composable of the
     * item), each in a group of its own keyed by the differ's key of the item (DiffEntry.key).
     */
    public static void cardRow(String title, List items, Modifier2 modifier, Object state, float startPadding, PaddingSpec contentPadding,
            float spacing, Object header, Object footer, Callback key, boolean focusable, Object colors, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        if (title != null) {
            Texts.text(title, modifier == null ? Modifier3.empty : modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        for (Object item : items) {
            composer.startMovableGroup(-1, item instanceof DiffEntry ? ((DiffEntry) item).key : item);
            Effects.invoke(content, new Object[] {item, composer, 0});
            composer.endMovableGroup();
        }
    }
}
