package unnamed;

/**
 * An option row (label, onClick, modifier, selected, enabled-flag, trailing, composer, changed,
 * defaults) as an options dialog lists them (UiContentLambda2's default kind): the label as one
 * clickable text; a click runs onClick.
 */
public final class ToggleItemsKt {
    private ToggleItemsKt() {
    }

    public static void optionRow(String label, ContentSlot onClick, Modifier3 modifier, boolean selected, boolean flag, Object trailing,
            Composer composer, int changed, int defaults) {
        MiscUtils.actionButton(label, onClick, modifier, selected ? "Primary" : null, true, false, composer, 0, 0);
    }
}
