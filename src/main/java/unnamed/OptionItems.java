package unnamed;

/**
 * The option item of a sort menu (ContentLambda4 kind 16): (label, onClick, modifier, leading,
 * selected, trailing, composer, changed, defaults), a selectable list row (MiscUtils.ListItemContent)
 * with the label that runs onClick.
 */
public final class OptionItems {
    private OptionItems() {
    }

    public static void optionItem(String label, zz2 onClick, Modifier3 modifier, Object leading, boolean selected,
            Object trailing, Composer composer, int changed, int defaults) {
        MiscUtils.ListItemContent(label, selected, onClick, leading, null, false, 0, trailing, composer, 0, 0);
    }
}
