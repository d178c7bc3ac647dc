package unnamed;

/**
 * A chip (text, onClick, modifier, selected, enabled-flag, icon, composer, changed, defaults) as
 * the TV search row calls it (SearchBarContent: the field chip and the clear chip): the text,
 * which runs onClick on a tap. The two flags and the icon (defaults bits 8, 16, 32) are the chip's
 * look, the renderer's part.
 */
public final class ActionChips {
    private ActionChips() {
    }

    public static void chip(String text, ContentSlot onClick, Modifier3 modifier, boolean selected, boolean flag, Object icon,
            Composer composer, int changed, int defaults) {
        MiscUtils.actionButton(text, onClick, modifier, null, true, false, composer, 0, 0);
    }
}
