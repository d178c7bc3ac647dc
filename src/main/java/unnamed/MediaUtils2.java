package unnamed;

/** Media screen composables under the readable names their callers use. */
public final class MediaUtils2 {

    private MediaUtils2() {
    }

    /**
     * The folder screen's tab (FolderScreenTab.g, its short build-time name; ScreenContentLambda5 replays it
     * under this name): selected, onClick, modifier, flag, text, selected and unselected content
     * colours. The text goes in a clickable surface (ChipComponents.Chip, the same clickable surface
     * the action buttons use) in the colour of its state. What the fourth argument says can't be
     * told (its one caller gives false); it is not read.
     */
    public static void LoadingIndicatorBox(boolean selected, zz2 onClick, Object modifier, boolean flag, Object text, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed) {
        ChipComponents.Chip(selected, onClick, modifier, true, null, 0L, selected ? selectedContentColor : unselectedContentColor,
                0.0f, null, null, text, composer, 0, 0);
    }
}
