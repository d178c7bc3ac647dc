package unnamed;

/**
 * The text context menu popup composable (compose foundation's), as SwitchLambda kinds 9 and 10
 * call it. The renderer stand-in shows no popups, and no code makes those kinds: it composes
 * nothing.
 */
public final class TextContextMenuPopup {
    private TextContextMenuPopup() {
    }

    public static void a(TextContextMenuState state, ComposeTextContextMenuData data, z71 composer, int changed) {
    }
}
